/*
 * Draws a full-width selection bar as a row. Its weighted column shows a cart icon, an item count
 * with a formatted total, and a clear-selection link under them; the row ends with a button bound
 * to `onSelectAll`. Every layout node goes through the same steps on the composer: build the
 * policy, read the key hash and locals, materialize the modifier, call `Y()`, create or reuse the
 * node, then apply policy, locals, key hash and modifier in that order. The clear link's callback
 * is kept in the composer and replaced only when `onClear` changes.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;

import common.RunAction;
import theme.ColorTokens;
import app.order.util.OrderUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class SelectionBarContent implements Function2 {
    /**
     * While true, both the clear link and the select-all button are disabled. The button is
     * enabled only while this is false.
     */
    public final boolean hasSelection;
    public final Function0 onSelectAll;
    /**
     * Disables the clear link and is passed on to `ButtonLabel`, but plays no part in whether the
     * select-all button is enabled.
     */
    public final boolean isBusy;
    public final Function0 onClear;
    /**
     * Exactly 1 produces the word "item". Any other value, including 0 or a negative number,
     * produces "itens".
     */
    public final int count;
    /**
     * Passed unchanged to `OrderUtils.formatPrice` for the summary text.
     */
    public final int totalCents;

    public SelectionBarContent(final boolean hasSelection, final Function0 onSelectAll, final boolean isBusy, final Function0 onClear, final int count, final int totalCents) {
        this.hasSelection = hasSelection;
        this.onSelectAll = onSelectAll;
        this.isBusy = isBusy;
        this.onClear = onClear;
        this.count = count;
        this.totalCents = totalCents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final O.p_2 composer = (O.p_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and `composer.B()` returns
        // true. Otherwise the whole bar is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final a0.n_2 modifier = a0.n_2.a;
            // Width is filled with fraction 1.0 before `u.e_2.e`, and the 16 and 12 padding values
            // are then applied to the result.
            final a0.q_2 barModifier = u.e_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            final float padding = 16;
            final a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(barModifier, padding, 12);
            final a0.h_2 alignment = a0.b_2.o;
            final u.Q_2 rowPolicy = u.P_2.a(u.l_2.e, alignment, composer, 54);
            // Key hash, locals and materialized modifier are captured before `composer.Y()`. They
            // are written into the node only after it has been created or reused.
            final int rowKeyHash = composer.P_3;
            final O.k0_2 rowLocals = composer.m();
            final a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
            z0.j_2.d.getClass();
            final z0.n_2 nodeFactory = z0.i_2.b;
            composer.Y();
            // While `composer.O_3` is set, a node is made from `nodeFactory`; otherwise `h0()` is
            // called instead. The column and summary nodes below repeat this choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            final z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, rowPolicy);
            final z0.h_2 setLocals = z0.i_2.d;
            O.d_2.S(composer, setLocals, rowLocals);
            final z0.h_2 setKeyHash = z0.i_2.f;
            // The key hash is written only while `O_3` is set or when the value in the slot
            // differs from the current hash, so an unchanged hash is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            final z0.h_2 setModifier = z0.i_2.c;
            O.d_2.S(composer, setModifier, rowModifier);
            // A weight of 1.0 gives this column the row space the fixed-size button leaves over.
            final a0.q_2 weightModifier = u.S_2.b(1.0F);
            final u.v_2 columnPolicy = u.t_2.a(u.l_2.c, a0.b_2.q, composer, 0);
            final int columnKeyHash = composer.P_3;
            final O.k0_2 columnLocals = composer.m();
            final a0.q_2 columnModifier = a0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            O.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                StringTemplate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, columnModifier);
            // The inner summary row spaces icon and text 6 apart and reuses the outer row's
            // alignment value.
            final u.Q_2 summaryPolicy = u.P_2.a(u.l_2.g(6), alignment, composer, 54);
            final int summaryKeyHash = composer.P_3;
            final O.k0_2 summaryLocals = composer.m();
            final a0.q_2 summaryModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, summaryPolicy);
            O.d_2.S(composer, setLocals, summaryLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), summaryKeyHash)) {
                StringTemplate.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, summaryModifier);
            // Cached "Rounded.ShoppingCart" icon, built on first use
            n0.f_2 cartIcon = O2.d_2.g_2;
            if (cartIcon == null) {
                final n0.e_2 builder = new n0.e_2("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final int fillType = n0.H.a;
                final h0.P_2 fill = new h0.P_2(h0.u_2.b);
                final G2.o_2 path = new G2.o_2(2);
                path.k(7.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.l(5.9F, 22.0F, 7.0F, 22.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(1.0F, 3.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.h(1.0F);
                path.j(3.6F, 7.59F);
                path.j(-1.35F, 2.44F);
                path.e(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                path.h(11.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(7.0F, 15.0F);
                path.j(1.1F, -2.0F);
                path.h(7.45F);
                path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.j(3.58F, -6.49F);
                path.f(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                path.i(5.21F, 4.0F);
                path.j(-0.67F, -1.43F);
                path.f(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                path.i(2.0F, 2.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.d();
                path.k(17.0F, 18.0F);
                path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(0.89F, 2.0F, 1.99F, 2.0F);
                path.m(2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                n0.e_2.a(builder, path.e, fill);
                cartIcon = builder.b();
                O2.d_2.g_2 = cartIcon;
            }
            final long accent = ColorTokens.accent;
            // Tinted with the accent color, and sized with the same value 16 that pads the bar.
            K.g0_2.b(cartIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding), accent, composer, 3504, 0);
            final int count = this.count;
            // Example: count 3 and `totalCents` 1250 give "3 itens • " followed by
            // `formatPrice(1250)`, while count 1 gives "1 item • " plus the price.
            final String summary = count + " " + (count == 1 ? "item" : "itens") + " \u2022 " + OrderUtils.formatPrice(this.totalCents);
            final long contentLight = ColorTokens.contentLight;
            final N0.z_2 weight = N0.z_2.m;
            B1_2.b(summary, null, contentLight, O2.m_2.A(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            composer.p(true);
            // The clear text colour is derived from `contentLight` with the factor 0.72 rather
            // than used as is.
            final long clearColor = h0.u_2.b(0.72F, contentLight);
            final I0.I clearStyle = ((C1_2) composer.k(D1_2.a)).o;
            final boolean hasSelection = this.hasSelection;
            final boolean isBusy = this.isBusy;
            // Example: `hasSelection` false and `isBusy` false make the link clickable. Either
            // flag true turns the clickable off.
            final boolean clearEnabled = !hasSelection && !isBusy;
            composer.U(1295057695);
            final Function0 onClear = this.onClear;
            final boolean changed = composer.f(onClear);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == O.l_2.a) {
                // `RunAction` with code 4 wraps `onClear`. Keeping it in the slot gives the
                // clickable the same instance until `onClear` changes.
                rememberedValue = new RunAction(4, onClear);
                composer.e0(rememberedValue);
            }
            final Function0 callback = (Function0) rememberedValue;
            composer.p(false);
            B1_2.b("Limpar sele\u00e7\u00e3o", androidx.compose.foundation.a_2.e(modifier, clearEnabled, null, callback, 6), clearColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 390, 0, 65528);
            composer.p(true);
            // The button uses corner value 14, and 48 is passed through `c_2.f` for its modifier.
            final A.d_2 shape = A.e_2.a(14);
            final u.L_2 buttonPadding = K.r_2.a;
            final K.q_2 buttonColors = K.r_2.a(contentLight, ColorTokens.contentDark, composer);
            final a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            // `ButtonLabel` variant 1 receives both flags, so its content can depend on `isBusy`
            // even though enablement does not.
            final W.a_2 label = W.f_2.b(-1605020548, new ButtonLabel(1, hasSelection, isBusy), composer);
            // The third argument enables the button only while `hasSelection` is false.
            K0_2.b(this.onSelectAll, buttonModifier, !hasSelection, shape, buttonColors, null, null, null, null, label, composer, 805306416, 480);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
