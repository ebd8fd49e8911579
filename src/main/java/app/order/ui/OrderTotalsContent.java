/*
 * Lays out three amounts in one row. The total and already-paid values come from an OrderTotals,
 * while the remaining value is a separate int supplied by the caller. g uses the same early-exit
 * check and Y()/p(true) bracket as the other content classes, then makes three ValueLine.show
 * calls in a fixed order.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.OrderTotals;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

// Row of total, already paid and remaining values, each taking an equal share of the width.
public final class OrderTotalsContent implements Function2 {
    public final OrderTotals totals;
    /**
     * Shown as Restante in place of totals.remainingCents, so the caller may pass a value that
     * differs from the stored totals.
     */
    public final int remaining;

    public OrderTotalsContent(OrderTotals totals, int remaining) {
        this.totals = totals;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.p_2 $composer = (O.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(a0.n_2.a,
                    1.0F), 12);
            // Gap of 8 between the three entries, inside a full-width row with 12 passed to a_2.g.
            u.Q_2 rowMeasurePolicy = u.P_2.a(u.l_2.g(8), a0.b_2.n, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            O.k0_2 localMap = $composer.m();
            a0.q_2 materializedModifier = a0.a_2.d($composer, rowModifier);
            z0.j_2.d.getClass();
            z0.n_2 constructor = z0.i_2.b;
            $composer.Y();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            O.d_2.S($composer, z0.i_2.e, rowMeasurePolicy);
            O.d_2.S($composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                StringTemplate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.S($composer, z0.i_2.c, materializedModifier);
            OrderTotals totals = this.totals;
            ValueLine.show("Total", totals.totalCents, u.S_2.b(1.0F), false, $composer, 6, 8);
            a0.q_2 paidWeight = u.S_2.b(1.0F);
            ValueLine.show("Já pago", totals.paidCents, paidWeight, false, $composer, 6, 8);
            a0.q_2 remainingWeight = u.S_2.b(1.0F);
            // Only this call passes true as the fourth argument, with trailing ints 3078 and 0 in
            // place of 6 and 8.
            ValueLine.show("Restante", this.remaining, remainingWeight, true, $composer, 3078, 0);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
