/*
 * Runs one of two composables chosen by kind, with first and second stored as plain Objects and
 * cast in g. Kind 0 draws HeaderWithIcon, and any other value draws ActiveOrderCard.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.ActiveOrder;
import cards.ActiveOrderCardKt;
import alert.OrderComposables;

public final class OrderActionDispatcher implements d2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes first in this parameter list, unlike the field order. first and second must
     * match kind, two Strings for 0 and an ActiveOrder plus a d2.a_2 otherwise, or g throws
     * ClassCastException.
     */
    public OrderActionDispatcher(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.kind) {
            case 0 -> {
                OrderComposables.HeaderWithIcon((String) this.first, (String) this.second, (O.p_2) composer, O.d_2.W(this.changed | 1));
                return Q1.z_2.a;
            }
            default -> {
                ActiveOrderCardKt.ActiveOrderCard((ActiveOrder) this.first, (d2.a_2) this.second, (O.p_2) composer, O.d_2.W(this.changed | 1));
                return Q1.z_2.a;
            }
        }
    }
}
