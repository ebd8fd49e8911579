/*
 * Binds an order item to a one-argument callback so that a() can later run it as a no-argument
 * action.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.OrderItem;

public final class OrderItemCallback implements d2.a_2 {
    public final int kind;
    public final d2.c_2 onRemove;
    public final OrderItem item;

    public OrderItemCallback(d2.c_2 onRemove, OrderItem item, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches pass item to onRemove.h and return Q1.z_2.a; kind is stored but does not
        // alter the call.
        switch (this.kind) {
            case 0:
                this.onRemove.h(this.item);
                return Q1.z_2.a;
            default:
                this.onRemove.h(this.item);
                return Q1.z_2.a;
        }
    }
}
