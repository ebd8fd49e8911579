/*
 * Replays ActiveOrderCardKt.PaymentSection with the arguments captured at construction and the
 * composer it receives, re-encoding the stored changed flags on each call.
 */
package app.order.ui;

import app.dalvefen.actions.TableStatusFilter;
import app.kitchen.WaiterSnapshot;
import app.order.components.ActiveOrderCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PaymentSectionContent implements Function2 {
    public final WaiterSnapshot waiterSnapshot;
    public final String title;
    public final TableStatusFilter filter;
    public final boolean busy;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function0 onConfirm;
    public final Function2 onSubmit;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed1;

    public PaymentSectionContent(WaiterSnapshot waiterSnapshot, String title, TableStatusFilter filter, boolean busy, Function1 onSelect, Function1 onToggle, Function0 onRefresh, Function0 onDismiss, Function1 onAdd, Function1 onRemove, Function0 onConfirm, Function2 onSubmit, ComposableLambdaImpl content, int changed, int changed1) {
        this.waiterSnapshot = waiterSnapshot;
        this.title = title;
        this.filter = filter;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets its lowest bit forced on before RecomposeScopeImplKt.updateChangedFlags,
        // while changed1 passes through unaltered. For example, changed 0 becomes
        // updateChangedFlags(1) and changed 6 becomes updateChangedFlags(7).
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ComposableLambdaImpl content = this.content;
        // Every field is forwarded by position, with the composer and both flag values last, so
        // this order must match PaymentSection's parameters exactly.
        ActiveOrderCardKt.PaymentSection(waiterSnapshot, title, filter, busy, this.onSelect, onToggle, onRefresh, onDismiss, onAdd, onRemove, this.onConfirm, onSubmit, content, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
