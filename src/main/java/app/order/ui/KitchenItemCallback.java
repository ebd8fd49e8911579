/*
 * Turns a one-argument callback into a no-argument action that hands it the stored kitchen item
 * when a() runs.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.KitchenQueueItem;

public final class KitchenItemCallback implements d2.a_2 {
    public final int kind;
    public final d2.c_2 onRemove;
    public final KitchenQueueItem item;

    public KitchenItemCallback(d2.c_2 onRemove, KitchenQueueItem item, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both kind branches call onRemove.h(item) and return Q1.z_2.a, so kind does not change
        // the behaviour here.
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
