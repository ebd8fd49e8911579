/*
 * Renders one of two texts built from $count. Variant 0 shows a badge label capped at "99+", in
 * ColorTokens.onBadge with a text style read from D1_2.a. Any other variant lays out a row with
 * the label "Saldo restante" in textSecondary and $count formatted by OrderUtils.formatMoney in
 * textPrimary with N0.z_2.l.
 */
package alerts;

import K.B1_2;
import K.C1_2;
import K.D1_2;

import O.k0_2;

import app.order.util.OrderUtils;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class BalanceBadgeContent implements Function2 {
    public final int variant;
    /**
     * Read as an item count by variant 0 and handed to formatMoney by the other variant, so its
     * unit depends on the variant.
     */
    public final int $count;

    public BalanceBadgeContent(int count, int variant) {
        this.variant = variant;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            O.p_2 Composer = (O.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !Composer.B()) {
                a0.q_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 1.0F), 12);
                u.Q_2 rowPolicy = u.P_2.a(u.l_2.e, a0.b_2.n, Composer, 6);
                int compositeKeyHash = Composer.P_3;
                k0_2 localMap = Composer.m();
                a0.q_2 modifierChain = a0.a_2.d(Composer, padding);
                z0.j_2.d.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                // Same node setup as the other layouts: Y(), then l(nodeFactory) or h0() depending
                // on O_3, then policy, locals, key hash and modifier chain written in that order.
                Composer.Y();
                if (Composer.O_3) {
                    Composer.l(nodeFactory);
                } else {
                    Composer.h0();
                }
                O.d_2.S(Composer, z0.i_2.e, rowPolicy);
                O.d_2.S(Composer, z0.i_2.d, localMap);
                z0.h_2 setKeyHash = z0.i_2.f;
                if (Composer.O_3 || !Intrinsics.areEqual(Composer.K(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, Composer, compositeKeyHash, setKeyHash);
                }
                O.d_2.S(Composer, z0.i_2.c, modifierChain);
                B1_2.b("Saldo restante", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 390, 0, 131066);
                // The int goes to formatMoney unchanged, so any unit conversion happens there.
                String amount = OrderUtils.formatMoney(this.$count);
                N0.z_2 weight = N0.z_2.l;
                B1_2.b(amount, null, ColorTokens.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 196992, 0, 131034);
                // This single p(true) matches the one row node opened above.
                Composer.p(true);
            } else {
                Composer.P();
            }
            return Unit.INSTANCE;
        }
        O.p_2 Composer2 = (O.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !Composer2.B()) {
            // Values above 99 collapse to "99+": 99 shows "99" and 100 shows "99+"; zero and
            // negative values pass through String.valueOf unchanged.
            String label = this.$count > 99 ? "99+" : String.valueOf(this.$count);
            long color = ColorTokens.onBadge;
            I0.I textStyle = ((C1_2) Composer2.k(D1_2.a)).o;
            B1_2.b(label, androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 5, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, Composer2, 432, 0, 65528);
        } else {
            Composer2.P();
        }
        return Unit.INSTANCE;
    }
}
