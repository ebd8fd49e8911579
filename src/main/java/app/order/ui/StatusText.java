/*
 * Draws one line of status text inside a layout from u.p_2.e(a0.b_2.i, false), colored
 * AppColors.statusHighlight when highlighted is true and AppColors.textSecondary otherwise, at
 * size 13 with N0.z_2.l. When the flag's low two bits equal 2 and composer.B() returns true, only
 * composer.P() runs.
 */
package app.order.ui;

import K.B1_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class StatusText implements Function2 {
    public final boolean highlighted;
    public final String text;

    public StatusText(String text, boolean highlighted) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x0.H measurePolicy = u.p_2.e(a0.b_2.i, false);
            int compoundKey = composer.P_3;
            O.k0_2 locals = composer.m();
            a0.q_2 modifier = a0.a_2.d(composer, a0.n_2.a);
            z0.j_2.d.getClass();
            composer.Y();
            if (composer.O_3) {
                composer.l(z0.i_2.b);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, z0.i_2.e, measurePolicy);
            O.d_2.S(composer, z0.i_2.d, locals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                StringTemplate.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            O.d_2.S(composer, z0.i_2.c, modifier);
            // Only the color depends on highlighted; every other argument is the same in both
            // states.
            B1_2.b(this.text, null, this.highlighted ? AppColors.statusHighlight : AppColors.textSecondary, O2.m_2.A(13), null, N0.z_2.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Closes the layout opened by composer.Y() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
