/*
 * OrderScreenContent under the name the empty bill's card builds it with: variant 4 draws "Nenhum
 * item lançado ainda" and the button that goes to the Lançar tab.
 */
package alerts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderActionBarContentLambda implements Function2 {
    public final OrderScreenContent content;

    public OrderActionBarContentLambda(int variant, Function1 onSelectTab) {
        this.content = new OrderScreenContent(variant, onSelectTab);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
