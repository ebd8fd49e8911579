/*
 * OrderActionBarContent under the name the bill's list (LazyOrdersContent) builds it with: variant 0
 * is the card with the order's Total / Pago / Restante.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ActiveOrder;

public final class ActiveOrderItemLambda implements d2.f_2 {
    public final OrderActionBarContent content;

    public ActiveOrderItemLambda(ActiveOrder order, int variant) {
        this.content = new OrderActionBarContent(order, variant);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
