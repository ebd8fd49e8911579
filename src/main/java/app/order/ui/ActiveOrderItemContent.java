/*
 * Draws one cell of the active-order list by taking the order at the given index from $orders and
 * showing it with OrderComposables.ActiveOrderCard. The card's click is a remembered
 * ActiveOrderAction that wraps $onSelect and that order. OrderGridContent uses the same list for
 * the item count, so the index stays within range.
 */
package app.order.ui;

import java.util.List;

import app.alert.OrderComposables;
import app.orders.ActiveOrderAction;
import pro.saque.dalvefen.data.model.ActiveOrder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class ActiveOrderItemContent extends Lambda implements Function4 {
    public final Function1 $onSelect;
    public final List $orders;

    public ActiveOrderItemContent(List orders, Function1 onSelect) {
        super(4);
        this.$orders = orders;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bit 6 is clear, the scope's change state is worked out: 4 when composer.changed
        // reports a change, else 2. Bit 48 is handled the same way for the index, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146 and composer.getSkipping() is true;
        // for example, changed = 128 with no change found gives 128 | 2 | 16 = 146.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ActiveOrder activeOrder = (ActiveOrder) this.$orders.get(position);
            composer.startReplaceGroup(-686086099);
            composer.startReplaceGroup(-299222850);
            Function1 onSelect = this.$onSelect;
            // The action is rebuilt when onSelect changes or composer.changedInstance reports a
            // different order, and it is reused otherwise.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(activeOrder);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new ActiveOrderAction(onSelect, 5, activeOrder);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            OrderComposables.ActiveOrderCard(activeOrder, onClick, composer, 8);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
