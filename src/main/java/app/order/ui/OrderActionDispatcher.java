/*
 * Runs one of two composables chosen by kind, with first and second stored as plain Objects and
 * cast in invoke. Kind 0 draws HeaderWithIcon, and any other value draws ActiveOrderCard.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ActiveOrder;
import cards.ActiveOrderCardKt;
import alert.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class OrderActionDispatcher implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes first in this parameter list, unlike the field order. first and second must
     * match kind, two Strings for 0 and an ActiveOrder plus a Function0 otherwise, or invoke
     * throws ClassCastException.
     */
    public OrderActionDispatcher(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.kind) {
            case 0 -> {
                OrderComposables.HeaderWithIcon((String) this.first, (String) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default -> {
                ActiveOrderCardKt.ActiveOrderCard((ActiveOrder) this.first, (Function0) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
