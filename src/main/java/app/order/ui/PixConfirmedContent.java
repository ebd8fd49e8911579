/*
 * Draws a confirmation panel for a Pix payment as a full-width padded column whose children are
 * centered horizontally and spaced 9 apart. The column holds three children in order: a 64-size
 * circle filled with the accent color around a 40-size icon, the fixed title, and the amount
 * formatted by OrderUtils.formatAmount. The accent color is used for both the circle fill and the
 * amount text, while the icon color applies only to the icon.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import O.P0_2;
import app.order.util.OrderUtils;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class PixConfirmedContent implements Function2 {
    /**
     * Packed color value used twice, for the circle background and for the amount text.
     */
    public final long $accentColor;
    public final long $iconColor;
    /**
     * Passed unchanged to OrderUtils.formatAmount, which decides how it is displayed.
     */
    public final int $amount;

    /**
     * The argument order (amount, accent, icon) differs from the field order; because both colors
     * are long, swapping them still compiles and only swaps the circle and icon colors.
     */
    public PixConfirmedContent(
            int amount, long accentColor, long iconColor
    ) {
        this.$accentColor = accentColor;
        this.$amount = amount;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        O.p_2 composer = (O.p_2) c;
        // Same skip rule as the other content lambdas: when i & 3 equals 2 and composer.B() is
        // true, only composer.P() runs.
        if ((((Number) i).intValue() & 3) != 2 || !composer.B()) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 22);
            a0.g centerHorizontally = a0.b_2.r;
            u.v_2 columnPolicy = u.t_2.a(u.l_2.g(9), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.j_2.d.getClass();
            z0.n_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.S(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                StringTemplate.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.S(composer, setModifier, columnModifier);

            // Circular badge with the confirmation icon.
            a0.q_2 circleSize = androidx.compose.foundation.layout.c_2.i(modifier, 64);
            A.d_2 circleShape = A.e_2.a;
            long accentColor = this.$accentColor;
            a0.q_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, accentColor, circleShape);
            x0.H boxPolicy = u.p_2.e(a0.b_2.i, false);
            int boxHash = composer.P_3;
            O.k0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, circleModifier);
            // The circle box goes through the same opening sequence as the column and reuses the
            // constructor and setters fetched above.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, boxPolicy);
            O.d_2.S(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                StringTemplate.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            O.d_2.S(composer, setModifier, boxModifier);
            K.g0_2.b(O2.d_2.E(), null, androidx.compose.foundation.layout.c_2.i(modifier, 40), this.$iconColor,
                    composer, 3504, 0);
            // Closes the circle box before the texts are emitted, so the title and the amount
            // become siblings of the circle in the column rather than children of it.
            composer.p(true);

            long titleColor = ColorTokens.textPrimary;
            P0_2 localTypography = D1_2.a;
            I0.I titleStyle = ((C1_2) composer.k(localTypography)).g;
            B1_2.b("Pix confirmado", null, titleColor, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 390, 0, 65018);
            // The amount is formatted on every pass that runs the body; nothing is remembered
            // between passes.
            String amountText = OrderUtils.formatAmount(this.$amount);
            I0.I amountStyle = ((C1_2) composer.k(localTypography)).d;
            B1_2.b(amountText, null, accentColor, 0L, null, N0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196992, 0, 65498);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
