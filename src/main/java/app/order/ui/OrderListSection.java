/*
 * Stores a WaiterSnapshot, a loading flag, and the refresh, content, open, close and select
 * callbacks, then replays them into OrderComposablesKt.OrderListContent when invoke runs with a
 * composer.
 */
package app.order.ui;

import app.kitchen.WaiterSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OrderListSection implements Function2 {
    public final WaiterSnapshot state;
    public final boolean loading;
    public final Function0 onRefresh;
    public final Function2 content;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onSelect;
    public final int changed;

    public OrderListSection(WaiterSnapshot state, boolean loading, Function0 onRefresh, Function2 content, Function1 onOpen, Function1 onClose, Function1 onSelect, int changed) {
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
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Arguments are matched by position only. onOpen, onClose and onSelect share the Function1
        // type, so swapping two of them would still compile but would send events to the wrong
        // handler.
        OrderComposablesKt.OrderListContent(this.state, this.loading, this.onRefresh, this.content, this.onOpen, this.onClose, this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
