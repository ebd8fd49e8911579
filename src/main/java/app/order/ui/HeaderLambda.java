/*
 * OrderFooterContent under the name the bill's list (LazyOrdersContent) builds it with: kind 0 the
 * empty bill's card, any other kind the button after the items; both go on to the Lançar tab.
 */
package app.order.ui;

public final class HeaderLambda implements d2.f_2 {
    public final OrderFooterContent footer;

    public HeaderLambda(int kind, d2.c_2 onSelectTab) {
        this.footer = new OrderFooterContent(kind, onSelectTab);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.footer.f(scope, composer, changed);
    }
}
