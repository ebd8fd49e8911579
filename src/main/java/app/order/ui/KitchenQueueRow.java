/*
 * Defers one OrderComposablesKt.KitchenQueueItemRow call: the item, its ready and urgent flags and
 * the onAdvance action are stored, then passed along with the caller's composer when invoke runs.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class KitchenQueueRow implements Function2 {
    public final KitchenQueueItem item;
    public final boolean isReady;
    public final boolean isUrgent;
    public final Function0 onAdvance;
    public final int changed;

    public KitchenQueueRow(KitchenQueueItem item, boolean isReady, boolean isUrgent, Function0 onAdvance, int changed) {
        this.item = item;
        this.isReady = isReady;
        this.isUrgent = isUrgent;
        this.onAdvance = onAdvance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int changedFlags = this.changed;
        OrderComposablesKt.KitchenQueueItemRow(this.item, this.isReady, this.isUrgent, this.onAdvance, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
