/*
 * OrderScreenContent under the name the empty bill's card builds it with: variant 4 draws "Nenhum
 * item lançado ainda" and the button that goes to the Lançar tab.
 */
package alerts;

public final class OrderActionBarContentLambda implements d2.e_2 {
    public final OrderScreenContent content;

    public OrderActionBarContentLambda(int variant, d2.c_2 onSelectTab) {
        this.content = new OrderScreenContent(variant, onSelectTab);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
