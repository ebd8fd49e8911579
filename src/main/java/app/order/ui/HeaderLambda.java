/*
 * OrderFooterContent under the name the bill's list (LazyOrdersContent) builds it with: kind 0 the
 * empty bill's card, any other kind the button after the items; both go on to the Lançar tab.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function3 {
    public final OrderFooterContent footer;

    public HeaderLambda(int kind, Function1 onSelectTab) {
        this.footer = new OrderFooterContent(kind, onSelectTab);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.footer.invoke(scope, composer, changed);
    }
}
