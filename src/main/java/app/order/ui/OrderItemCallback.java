/*
 * Binds an order item to a one-argument callback so that invoke() can later run it as a no-argument
 * action.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.OrderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderItemCallback implements Function0 {
    public final int kind;
    public final Function1 onRemove;
    public final OrderItem item;

    public OrderItemCallback(Function1 onRemove, OrderItem item, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches pass item to onRemove.invoke and return Unit.INSTANCE; kind is stored but does not
        // alter the call.
        switch (this.kind) {
            case 0:
                this.onRemove.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onRemove.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
