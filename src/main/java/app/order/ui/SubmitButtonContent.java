/*
 * Supplies the content of a button row in two variants chosen by $variant. Variant 0 shows the
 * I0_2.a item at size 20 while loading, and otherwise one of two finish labels. Any other variant
 * shows the I0_2.a item at size 18 in the primary color while loading, and otherwise a cached send
 * icon, a 6-wide gap and one of two send labels. In both variants $loading is checked before the
 * label, and $labelShown only picks between two fixed texts.
 */
package app.order.ui;

import K.B1_2;
import K.I0_2;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonContent implements Function3 {
    /**
     * Only 0 selects the first branch; every other value, such as 1 or -1, takes the default
     * branch.
     */
    public final int $variant;
    public final boolean $labelShown;
    public final boolean $loading;

    /**
     * The parameter order (variant, loading, labelShown) differs from the field declaration order,
     * so callers must keep the two booleans apart.
     */
    public SubmitButtonContent(int variant, boolean loading, boolean labelShown) {
        this.$variant = variant;
        this.$loading = loading;
        this.$labelShown = labelShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.n_2 modifier = a0.n_2.a;
        switch (this.$variant) {
            case 0: {
                u.S_2 rowScope = (u.S_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped when changed & 0x11 equals 16 and composer.B() is true; for
                // example, changed = 16 can skip, while changed = 17 gives 17 and always runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if (this.$loading) {
                    composer.U(-342221762);
                    I0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.U(-342218632);
                    // labelShown true shows "Concluir"; false shows "Receber outro valor".
                    B1_2.b(this.$labelShown ? "Concluir" : "Receber outro valor", null, 0L, 0L, null, N0.z_2.m, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.S_2 rowScope = (u.S_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if (this.$loading) {
                    composer.U(1492764325);
                    long indicatorColor = ColorTokens.primary;
                    I0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 18), indicatorColor, 2, 0L, 0, composer,
                            438, 24);
                    composer.p(false);
                } else {
                    composer.U(1493103930);
                    // The icon is kept in the static field O2.d_2.a, so once it is built every
                    // instance and every later pass reuses that same object.
                    n0.f_2 sendIcon = O2.d_2.a;
                    // Builds the send icon on first use and caches it.
                    if (sendIcon == null) {
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = n0.H.a;
                        h0.P_2 fill = new h0.P_2(h0.u_2.b);
                        G2.o_2 path = new G2.o_2(2);
                        path.k(3.4F, 20.4F);
                        path.j(17.45F, -7.48F);
                        path.f(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.i(3.4F, 3.6F);
                        path.f(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.i(2.0F, 9.12F);
                        path.f(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.i(17.0F, 12.0F);
                        path.i(2.87F, 13.88F);
                        path.f(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.j(0.01F, 4.61F);
                        path.f(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.d();
                        // The path is closed with path.d() before path.e is added to the builder,
                        // and builder.b() is called only after that.
                        n0.e_2.a(builder, path.e, fill);
                        sendIcon = builder.b();
                        O2.d_2.a = sendIcon;
                    }
                    K.g0_2.b(sendIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432,
                            8);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    // labelShown true shows "Tentar novamente"; false shows "Enviar".
                    String label = this.$labelShown ? "Tentar novamente" : "Enviar";
                    N0.z_2 weight = N0.z_2.m;
                    B1_2.b(label, null, 0L, O2.m_2.A(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
