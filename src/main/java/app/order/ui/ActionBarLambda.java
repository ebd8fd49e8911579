/*
 * Emits one of two small pieces of UI through g, chosen by kind. Kind 0 lays out a padded row
 * holding a tinted icon and a short label, and every other kind shows a speaker icon. In both
 * branches isDelivery picks the wording, and in the icon branch it also picks the shape and
 * colour. Both branches take the first argument as an O.p_2 and read the second as a Number mask,
 * and both return Unit.INSTANCE. OrderItemRowLambda creates it with kind 0 and a flag that is true only
 * when the item status is "PRONTO".
 */
package app.order.ui;

import K.B1_2;

import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class ActionBarLambda implements Function2 {
    /**
     * Selects the branch in g. Only 0 gives the label row, and any other value, not just 1, falls
     * to the sound icon.
     */
    public final int kind;
    /**
     * In the label row, true gives "Entregar" and false gives "Aprovar". In the icon branch, true
     * gives the VolumeUp shape, the text "Silenciar som" and the accent colour, while false gives
     * VolumeOff, "Ativar som" and the muted colour.
     */
    public final boolean isDelivery;

    public ActionBarLambda(int kind, boolean isDelivery) {
        this.kind = kind;
        this.isDelivery = isDelivery;
    }

    /**
     * Called with the composer and a change mask. Every path returns the same Unit.INSTANCE, so the
     * caller learns nothing from the result beyond completion.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        boolean flag = isDelivery;
        switch (kind) {
            case 0:
                {
                    // Action button content: icon plus "Entregar" / "Aprovar" label
                    O.p_2 composer = (O.p_2) composerArg;
                    // Only the low two bits of the mask are tested. For a mask of 6, 6 & 3 is 2,
                    // so composer.P() runs in place of the body whenever composer.B() is true; a
                    // mask of 5 gives 1 and always builds the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.o;
                        // The row puts 3 units between its children, and the modifier is padded
                        // with 8 and 5 through the layout helper before it is materialized against
                        // the composer.
                        u.i_2 arrangement = u.l_2.g(3);
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8, 5);
                        u.Q_2 rowPolicy = u.P_2.a(arrangement, verticalAlignment, composer, 54);
                        // The key hash and the local map are read before composer.Y() opens the
                        // node, because they are taken from the enclosing position and then
                        // written into the new node by the calls that follow.
                        int keyHash = composer.P_3;
                        O.k0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                        z0.j_2.d.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        composer.Y();
                        // composer.O_3 chooses between creating a node from nodeFactory and
                        // reusing the current one via h0(). Either way, the S calls below
                        // configure that same node, and composer.p(true) closes it after the icon
                        // and label, so both end up inside the row.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.S(composer, z0.i_2.e, rowPolicy);
                        O.d_2.S(composer, z0.i_2.d, localMap);
                        z0.h_2 setKeyHash = z0.i_2.f;
                        // The key hash is written only when a node was just created or when
                        // Intrinsics.areEqual reports that the value stored in composer.K() differs, so a
                        // reused node with an unchanged hash is left alone.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            StringTemplate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.S(composer, z0.i_2.c, materializedModifier);
                        n0.f_2 icon = O2.d_2.E();
                        // The icon and the label share one tint so that they match. The icon is
                        // sized 13 through the layout helper and gets no text as its second
                        // argument.
                        long tint = ColorTokens.onAccent;
                        K.g0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 13), tint, composer, 3504, 0);
                        // With flag true, as for a "PRONTO" item, the label is "Entregar"; with
                        // false it is "Aprovar".
                        String label = flag ? "Entregar" : "Aprovar";
                        N0.z_2 labelWeight = N0.z_2.l;
                        B1_2.b(label, null, tint, O2.m_2.A(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // Closes the row node opened by composer.Y() above. It is reached only on
                        // the building path, so opens and closes stay paired.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Sound toggle icon, built lazily and cached
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        n0.f_2 icon;
                        // Each vector icon is built once and stored in a static field: a.a_2.b for
                        // the up shape and O2.m_2.d_3 for the off shape. Later calls read the
                        // field and skip building the path while it is non-null, so one cached
                        // icon serves every instance.
                        if (flag) {
                            icon = a.a_2.b;
                            if (icon == null) {
                                // Both builders take the same 24 by 24 size and viewport and
                                // identical remaining arguments, so swapping one icon for the
                                // other keeps the same footprint.
                                n0.e_2 imageVectorBuilder = new n0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int fillType = n0.H.a;
                                h0.P_2 solidColor = new h0.P_2(h0.u_2.b);
                                // The path is drawn as three runs on one builder, each begun with
                                // k and finished with d, and all of them are handed over together
                                // once the last run is done.
                                G2.o_2 pathBuilder = new G2.o_2(2);
                                pathBuilder.k(3.0F, 10.0F);
                                pathBuilder.p(4.0F);
                                pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.h(3.0F);
                                pathBuilder.j(3.29F, 3.29F);
                                pathBuilder.f(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                                pathBuilder.i(12.0F, 6.41F);
                                pathBuilder.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                                pathBuilder.i(7.0F, 9.0F);
                                pathBuilder.i(4.0F, 9.0F);
                                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.d();
                                pathBuilder.k(16.5F, 12.0F);
                                pathBuilder.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder.p(8.05F);
                                pathBuilder.f(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                pathBuilder.d();
                                pathBuilder.k(14.0F, 4.45F);
                                pathBuilder.p(0.2F);
                                pathBuilder.f(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                                pathBuilder.e(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                                pathBuilder.m(-1.82F, 5.47F, -4.4F, 6.5F);
                                pathBuilder.f(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                                pathBuilder.p(0.2F);
                                pathBuilder.f(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                                pathBuilder.e(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                                pathBuilder.m(-2.4F, -7.11F, -5.79F, -8.4F);
                                pathBuilder.f(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                                pathBuilder.d();
                                // The collected path list is added together with the solid colour
                                // before b() builds the icon. The result is then stored in the
                                // static field so that it outlives this call.
                                n0.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                                icon = imageVectorBuilder.b();
                                a.a_2.b = icon;
                            }
                        } else {
                            // The off shape follows the same pattern with its own builder, and its
                            // path has four runs, each begun with k and finished with d.
                            icon = O2.m_2.d_3;
                            if (icon == null) {
                                n0.e_2 imageVectorBuilder2 = new n0.e_2("AutoMirrored.Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int fillType = n0.H.a;
                                h0.P_2 solidColor2 = new h0.P_2(h0.u_2.b);
                                G2.o_2 pathBuilder2 = new G2.o_2(2);
                                pathBuilder2.k(3.63F, 3.63F);
                                pathBuilder2.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder2.i(7.29F, 8.7F);
                                pathBuilder2.i(7.0F, 9.0F);
                                pathBuilder2.i(4.0F, 9.0F);
                                pathBuilder2.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder2.p(4.0F);
                                pathBuilder2.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder2.h(3.0F);
                                pathBuilder2.j(3.29F, 3.29F);
                                pathBuilder2.f(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                                pathBuilder2.p(-4.17F);
                                pathBuilder2.j(4.18F, 4.18F);
                                pathBuilder2.f(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                                pathBuilder2.f(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                                pathBuilder2.f(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                                pathBuilder2.f(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                                pathBuilder2.j(1.34F, 1.34F);
                                pathBuilder2.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder2.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder2.i(5.05F, 3.63F);
                                pathBuilder2.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                                pathBuilder2.d();
                                pathBuilder2.k(19.0F, 12.0F);
                                pathBuilder2.f(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                                pathBuilder2.j(1.53F, 1.53F);
                                pathBuilder2.f(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                                pathBuilder2.f(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                                pathBuilder2.f(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                                pathBuilder2.p(0.19F);
                                pathBuilder2.f(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                                pathBuilder2.e(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                                pathBuilder2.d();
                                pathBuilder2.k(10.29F, 5.71F);
                                pathBuilder2.j(-0.17F, 0.17F);
                                pathBuilder2.i(12.0F, 7.76F);
                                pathBuilder2.i(12.0F, 6.41F);
                                pathBuilder2.f(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                                pathBuilder2.d();
                                pathBuilder2.k(16.5F, 12.0F);
                                pathBuilder2.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder2.p(1.79F);
                                pathBuilder2.j(2.48F, 2.48F);
                                pathBuilder2.f(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                                pathBuilder2.d();
                                n0.e_2.a(imageVectorBuilder2, pathBuilder2.e, solidColor2);
                                icon = imageVectorBuilder2.b();
                                O2.m_2.d_3 = icon;
                            }
                        }
                        // The icon is drawn with no modifier. The second argument is "Silenciar
                        // som" when flag is true and "Ativar som" otherwise, and the same flag
                        // picks accent or textMuted as the colour.
                        K.g0_2.b(icon, flag ? "Silenciar som" : "Ativar som", null, flag ? ColorTokens.accent : ColorTokens.textMuted, composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
