/*
 * Renders the main tab bar: a column holding a divider and a row with two tabs, Mesas and
 * Chamados, each drawn by OrdersScreenKt.OrderTab. A tab shows as selected when $tab is its enum
 * constant, and only Chamados receives $chamadosCount. Each click callback is a SelectTabAction
 * (variant 0 for Mesas, 1 for Chamados) that forwards to onSelect and is rebuilt only when f
 * reports onSelect changed or K returns the O.l_2.a sentinel. The Mesas grid icon is built from
 * vector paths on first use and stored in a.a_2.e, so later renders share that one object.
 */
package alerts;

import K.K0_2;

import O.k0_2;

import app.dalvefen.actions.MainTab;

import orders.OrdersScreenKt;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class MainTabsContent implements Function2 {
    public final MainTab $tab;
    public final Function1 onSelect;
    /**
     * Passed only to the Chamados tab; the Mesas tab always gets 0.
     */
    public final int $chamadosCount;

    public MainTabsContent(MainTab mainTab, Function1 onSelect, int chamadosCount) {
        this.$tab = mainTab;
        this.onSelect = onSelect;
        this.$chamadosCount = chamadosCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.p_2 Composer = (O.p_2) composerObj;
        // When the low two bits of changedObj equal 2 and B() returns true, the whole bar is
        // bypassed and P() runs instead.
        if ((((Number) changedObj).intValue() & 3) != 2 || !Composer.B()) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 columnModifier = u.e_2.e(modifier);
            u.v_2 columnPolicy = u.t_2.a(u.l_2.c, a0.b_2.q, Composer, 0);
            // The key hash, locals and modifier chain are captured before Y() and written after
            // the node branch; the row below repeats the same sequence with its own values.
            int columnKeyHash = Composer.P_3;
            k0_2 columnLocals = Composer.m();
            a0.q_2 columnChain = a0.a_2.d(Composer, columnModifier);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            Composer.Y();
            // O_3 true calls l(nodeFactory), otherwise h0(); the row makes the same choice with
            // the same nodeFactory.
            if (Composer.O_3) {
                Composer.l(nodeFactory);
            } else {
                Composer.h0();
            }
            z0.h_2 setPolicy = z0.i_2.e;
            O.d_2.S(Composer, setPolicy, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.S(Composer, setLocals, columnLocals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // The key hash is written only when O_3 is set or K() yields a different value, so an
            // equal stored hash is left as is.
            if (Composer.O_3 || !Intrinsics.areEqual(Composer.K(), columnKeyHash)) {
                StringTemplate.updateCompositeKeyHash(columnKeyHash, Composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.S(Composer, setModifier, columnChain);
            // The divider is the column's first child, so it sits before the tab row, colored
            // ColorTokens.divider.
            K0_2.d(null, 0.0F, ColorTokens.divider, Composer, 384);
            // The base modifier goes through c_2.d with 1.0F, then G0.k_2.a with false and
            // z.a_2.f, then a_2.h with 10 and 3; the column uses the same base modifier through
            // u.e_2.e instead.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(G0.k_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), false, z.a_2.f), 10, 3);
            u.Q_2 rowPolicy = u.P_2.a(u.l_2.g(6), a0.b_2.n, Composer, 6);
            int rowKeyHash = Composer.P_3;
            k0_2 rowLocals = Composer.m();
            a0.q_2 rowChain = a0.a_2.d(Composer, rowModifier);
            Composer.Y();
            if (Composer.O_3) {
                Composer.l(nodeFactory);
            } else {
                Composer.h0();
            }
            O.d_2.S(Composer, setPolicy, rowPolicy);
            O.d_2.S(Composer, setLocals, rowLocals);
            if (Composer.O_3 || !Intrinsics.areEqual(Composer.K(), rowKeyHash)) {
                StringTemplate.updateCompositeKeyHash(rowKeyHash, Composer, rowKeyHash, setKeyHash);
            }
            O.d_2.S(Composer, setModifier, rowChain);
            // Builds the rounded grid icon once and caches it
            n0.f_2 gridIcon = a.a_2.e;
            // The null check makes the icon a lazily built shared object: only the first render
            // assembles the paths, later ones read the stored field.
            if (gridIcon == null) {
                // Icon named Rounded.GridView, assembled from four paths that are each closed with
                // d() and added with their own fill of the same h0.u_2.b color.
                n0.e_2 iconBuilder = new n0.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.H.a;
                long black;
                h0.P_2 fill1 = new h0.P_2(black = h0.u_2.b);
                G2.o_2 path1 = new G2.o_2(2);
                path1.k(5.0F, 11.0F);
                path1.h(4.0F);
                path1.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path1.o(5.0F);
                path1.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path1.g(5.0F);
                path1.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path1.p(4.0F);
                path1.e(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                path1.d();
                n0.e_2.a(iconBuilder, path1.e, fill1);
                h0.P_2 fill2 = new h0.P_2(black);
                G2.o_2 path2 = new G2.o_2(2);
                path2.k(5.0F, 21.0F);
                path2.h(4.0F);
                path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.p(-4.0F);
                path2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path2.g(5.0F);
                path2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path2.p(4.0F);
                path2.e(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                path2.d();
                n0.e_2.a(iconBuilder, path2.e, fill2);
                h0.P_2 fill3 = new h0.P_2(black);
                G2.o_2 path3 = new G2.o_2(2);
                path3.k(13.0F, 5.0F);
                path3.p(4.0F);
                path3.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path3.h(4.0F);
                path3.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path3.o(5.0F);
                path3.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path3.h(-4.0F);
                path3.e(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                path3.d();
                n0.e_2.a(iconBuilder, path3.e, fill3);
                h0.P_2 fill4 = new h0.P_2(black);
                G2.o_2 path4 = new G2.o_2(2);
                path4.k(15.0F, 21.0F);
                path4.h(4.0F);
                path4.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path4.p(-4.0F);
                path4.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path4.h(-4.0F);
                path4.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path4.p(4.0F);
                path4.e(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                path4.d();
                n0.e_2.a(iconBuilder, path4.e, fill4);
                // b() finishes the builder; storing the result in a.a_2.e before use makes the
                // null test above fail on later calls.
                gridIcon = iconBuilder.b();
                a.a_2.e = gridIcon;
            }
            MainTab mesas = MainTab.MESAS;
            MainTab mainTab3 = this.$tab;
            // Selection compares by identity with the enum constant; a $tab that is null or
            // another MainTab leaves both tabs unselected.
            boolean mesasSelected = mainTab3 == mesas;
            a0.q_2 mesasWeight = u.S_2.b(1.0F);
            // Each tab's caching step runs between its own U(key) and p(false) pair, with a
            // different key for Mesas and Chamados.
            Composer.U(-904644233);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = Composer.f(onSelect);
            Object mesasAction = Composer.K();
            O.U_2 empty = O.l_2.a;
            // The action depends only on onSelect and the fixed variant 0, so f(onSelect) alone
            // decides when it must be rebuilt.
            if (onSelectChanged || mesasAction == empty) {
                mesasAction = new SelectTabAction(0, onSelect);
                Composer.e0(mesasAction);
            }
            Function0 callback = (Function0) mesasAction;
            Composer.p(false);
            // Mesas always gets a count of 0 and the cached grid icon.
            OrdersScreenKt.OrderTab("Mesas", gridIcon, mesasSelected, mesasWeight, 0, callback, Composer, 6, 16);
            // The Chamados icon comes from a.a_2.z() rather than being built here.
            n0.f_2 chamadosIcon = a.a_2.z();
            boolean chamadosSelected = mainTab3 == MainTab.CHAMADOS;
            a0.q_2 chamadosWeight = u.S_2.b(1.0F);
            Composer.U(-904636070);
            boolean onSelectChanged2 = Composer.f(onSelect);
            Object chamadosAction = Composer.K();
            if (onSelectChanged2 || chamadosAction == empty) {
                chamadosAction = new SelectTabAction(1, onSelect);
                Composer.e0(chamadosAction);
            }
            Function0 callback2 = (Function0) chamadosAction;
            Composer.p(false);
            OrdersScreenKt.OrderTab("Chamados", chamadosIcon, chamadosSelected, chamadosWeight, this.$chamadosCount, callback2, Composer, 6, 0);
            // The two p(true) calls match the two node setups, closing the row first and then the
            // column, in reverse order of opening.
            Composer.p(true);
            Composer.p(true);
        } else {
            Composer.P();
        }
        return Unit.INSTANCE;
    }
}
