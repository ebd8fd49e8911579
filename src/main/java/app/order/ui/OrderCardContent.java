/*
 * ActiveOrderContent under the name the order detail header and the bill's totals card build:
 * kind 1 is the "#code" chip and kind 2 the Total / Pago / Restante row.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ActiveOrder;
import kotlin.jvm.functions.Function2;

public final class OrderCardContent implements Function2 {
    public final ActiveOrderContent content;

    public OrderCardContent(ActiveOrder order, int kind) {
        this.content = new ActiveOrderContent(order, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
