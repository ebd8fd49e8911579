/*
 * Stores a WaiterSnapshot, a loading flag, and the refresh, content, open, close and select
 * callbacks, then replays them into OrderComposablesKt.OrderListContent when g runs with a
 * composer.
 */
package app.order.ui;

import app.kitchen.WaiterSnapshot;

public final class OrderListSection implements d2.e_2 {
    public final WaiterSnapshot state;
    public final boolean loading;
    public final d2.a_2 onRefresh;
    public final d2.e_2 content;
    public final d2.c_2 onOpen;
    public final d2.c_2 onClose;
    public final d2.c_2 onSelect;
    public final int changed;

    public OrderListSection(WaiterSnapshot state, boolean loading, d2.a_2 onRefresh, d2.e_2 content, d2.c_2 onOpen, d2.c_2 onClose, d2.c_2 onSelect, int changed) {
        this.state = state;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.content = content;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Arguments are matched by position only. onOpen, onClose and onSelect share the d2.c_2
        // type, so swapping two of them would still compile but would send events to the wrong
        // handler.
        OrderComposablesKt.OrderListContent(this.state, this.loading, this.onRefresh, this.content, this.onOpen, this.onClose, this.onSelect, (O.p_2) composer, O.d_2.W(this.changed | 1));
        return Q1.z_2.a;
    }
}
