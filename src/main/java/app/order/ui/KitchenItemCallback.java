/*
 * Turns a one-argument callback into a no-argument action that hands it the stored kitchen item
 * when invoke() runs.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KitchenItemCallback implements Function0 {
    public final int kind;
    public final Function1 onRemove;
    public final KitchenQueueItem item;

    public KitchenItemCallback(Function1 onRemove, KitchenQueueItem item, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kind branches call onRemove.invoke(item) and return Unit.INSTANCE, so kind does not change
        // the behaviour here.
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
