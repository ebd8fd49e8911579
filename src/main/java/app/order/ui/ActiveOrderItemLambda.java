/*
 * OrderActionBarContent under the name the bill's list (LazyOrdersContent) builds it with: variant 0
 * is the card with the order's Total / Pago / Restante.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ActiveOrder;
import kotlin.jvm.functions.Function3;

public final class ActiveOrderItemLambda implements Function3 {
    public final OrderActionBarContent content;

    public ActiveOrderItemLambda(ActiveOrder order, int variant) {
        this.content = new OrderActionBarContent(order, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
