/*
 * Draws the order detail header through the shared composer. The outer full-width column holds a
 * header row, a spacer and a two-button tab strip. The header row holds a back button, a title
 * column and a remaining-amount column; the title column has the title and order chip above a
 * tappable label line. g is the only entry point, and everything it shows comes from the final
 * fields the constructor sets. Callbacks are either stored in composer slots or passed straight
 * through. Each node block repeats the same start, setter and end steps, so the composer.p(true)
 * calls must stay balanced against those starts in nesting order.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;
import K.w1_2;

import O.P0_2;

import alerts.SelectTabAction;
import alerts.StateUpdateAction;
import app.dalvefen.actions.OrderDetailTab;
import app.order.util.OrderUtils;
import components.TabButtons;

import java.util.List;

import pro.saque.dalvefen.data.model.ActiveOrder;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class OrderDetailContent implements Function2 {
    /**
     * Passed unchanged to the back button K0_2.e together with
     * OrderComposableSingletons.backButtonContent; it is never invoked here.
     */
    public final Function0 onBackClick;
    public final String title;
    public final ActiveOrder order;
    /**
     * Used only to build the StateUpdateAction that the label line runs when tapped; see the slot
     * lookup in g.
     */
    public final O.a0_2 stateHolder;
    /**
     * Only its size is read, for the Conta tab label, so it must be non-null.
     */
    public final List items;
    /**
     * Compared by identity with CONTA and LANCAR to mark the selected tab; any other value,
     * including null, leaves both tabs unselected.
     */
    public final OrderDetailTab checkoutOption;
    /**
     * Wrapped by two SelectTabAction instances, one per tab, each rebuilt whenever composer.f
     * reports that this callback changed.
     */
    public final Function1 onSelect;
    /**
     * Above zero it is fed into the Lançar tab label; zero or below switches that tab to the fixed
     * text "Lançar pedido".
     */
    public final int pendingCount;

    public OrderDetailContent(Function0 onBackClick, String title, ActiveOrder order, O.a0_2 stateHolder, List items, OrderDetailTab checkoutOption, Function1 onSelect, int pendingCount) {
        this.onBackClick = onBackClick;
        this.title = title;
        this.order = order;
        this.stateHolder = stateHolder;
        this.items = items;
        this.checkoutOption = checkoutOption;
        this.onSelect = onSelect;
        this.pendingCount = pendingCount;
    }

    /**
     * obj is the composer and obj2 carries integer flags. When the flags' low two bits equal 2 and
     * composer.B() is true, only composer.P() runs and nothing is emitted; otherwise the whole
     * tree below is built. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rootModifier = u.e_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float spacing = 8;
            float verticalPadding = 10;
            // The root padding uses spacing 8 and verticalPadding 10. spacing is reused for the
            // title row gap, the tab strip inset and the spacer before the tabs, so changing it
            // moves all of them.
            a0.q_2 paddedRoot = androidx.compose.foundation.layout.a_2.h(rootModifier, spacing, verticalPadding);
            u.f_2 columnArrangement = u.l_2.c;
            a0.g startAlignment = a0.b_2.q;
            u.v_2 rootPolicy = u.t_2.a(columnArrangement, startAlignment, composer, 0);
            // Every node block keeps this order: capture the hash P_3 and the locals from m(), and
            // materialize the modifier with a0.a_2.d. Then call Y() and create a node with
            // l(nodeFactory) when O_3 is true, or call h0() otherwise. Last, apply the measure
            // policy, locals, hash and modifier through the shared setters. The header, title
            // column, title row, label row, remaining column and tabs row all repeat it.
            int rootHash = composer.P_3;
            O.k0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.d(composer, paddedRoot);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, rootPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.S(composer, setLocals, rootLocals);
            z0.h_2 setHash = z0.i_2.f;
            // The hash setter runs only when O_3 is true or Intrinsics.areEqual finds the slot value from K()
            // different from rootHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rootHash)) {
                StringTemplate.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.S(composer, setModifier, rootMaterialized);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.h_2 centerVertically = a0.b_2.o;
            u.Q_2 headerPolicy = u.P_2.a(u.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, headerPolicy);
            O.d_2.S(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                StringTemplate.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            O.d_2.S(composer, setModifier, headerMaterialized);
            u.S_2 rowScope = u.S_2.a;
            W.a_2 backContent = OrderComposableSingletons.backButtonContent;
            // The back button is the header row's first child and ahead of the title column.
            K0_2.e(this.onBackClick, null, false, null, null, backContent, composer, 196608, 30);
            a0.q_2 titleColumnModifier = u.S_2.b(1.0F);
            u.v_2 titleColumnPolicy = u.t_2.a(columnArrangement, startAlignment, composer, 0);
            int titleColumnHash = composer.P_3;
            O.k0_2 titleColumnLocals = composer.m();
            a0.q_2 titleColumnMaterialized = a0.a_2.d(composer, titleColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, titleColumnPolicy);
            O.d_2.S(composer, setLocals, titleColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleColumnHash)) {
                StringTemplate.updateCompositeKeyHash(titleColumnHash, composer, titleColumnHash, setHash);
            }
            O.d_2.S(composer, setModifier, titleColumnMaterialized);
            u.Q_2 titleRowPolicy = u.P_2.a(u.l_2.g(spacing), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            O.k0_2 titleRowLocals = composer.m();
            a0.q_2 titleRowMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, titleRowPolicy);
            O.d_2.S(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                StringTemplate.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            O.d_2.S(composer, setModifier, titleRowMaterialized);
            // Typography is read once from composer.k(D1_2.a) and cast to C1_2. The title uses its
            // g style, the label line its n style and the Restante caption its o style.
            P0_2 localTypography = D1_2.a;
            I0.I titleStyle = ((C1_2) composer.k(localTypography)).g;
            long titleColor = ColorTokens.textPrimary;
            a0.q_2 titleModifier = rowScope.a(1.0F, false);
            // The title is given rowScope.a(1.0F, false) so it shares the title row with the chip
            // that follows it.
            B1_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120,
                    55288);
            float chipRadius = 6;
            ActiveOrder order = this.order;
            // The chip is a w1_2.a surface with corner radius 6 and ColorTokens.chipBackground.
            // Its content is OrderCardContent(order, 1), wrapped by W.f_2.b under a fixed key.
            w1_2.a(null, A.e_2.a(chipRadius), ColorTokens.chipBackground, 0L, 0.0F, 0.0F, null,
                    W.f_2.b(210519324, new OrderCardContent(order, 1), composer), composer, 12583296, 121);
            // Ends the title row; the label row below is its sibling inside the same title column.
            composer.p(true);
            // The chip radius 6 is reused as the gap between the label text and the edit icon.
            u.i_2 labelSpacing = u.l_2.g(chipRadius);
            // The group opened by U(1294483397) ends with p(false) right after the lookup. The
            // StateUpdateAction is built only when the slot read by K() holds the empty sentinel
            // O.l_2.a, and is then stored with e0. No change check on stateHolder is made, so the
            // first action stored at this slot keeps being used.
            composer.U(1294483397);
            Object renameActionObj = composer.K();
            O.U_2 empty = O.l_2.a;
            if (renameActionObj == empty) {
                renameActionObj = new StateUpdateAction(this.stateHolder, 8);
                composer.e0(renameActionObj);
            }
            Function0 onRename = (Function0) renameActionObj;
            composer.p(false);
            // The clickable modifier is applied to the whole label row, so tapping either the text
            // or the icon runs onRename.
            a0.q_2 labelModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onRename, 7);
            u.Q_2 labelPolicy = u.P_2.a(labelSpacing, centerVertically, composer, 54);
            int labelHash = composer.P_3;
            O.k0_2 labelLocals = composer.m();
            a0.q_2 labelMaterialized = a0.a_2.d(composer, labelModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, labelPolicy);
            O.d_2.S(composer, setLocals, labelLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelHash)) {
                StringTemplate.updateCompositeKeyHash(labelHash, composer, labelHash, setHash);
            }
            O.d_2.S(composer, setModifier, labelMaterialized);
            String name = order.label;
            // When StringsKt.isBlank(name) is true, the placeholder "Nomear comanda" replaces the label.
            // In both cases the text is joined to the elapsed string with a middle dot, so a label
            // "Mesa 4" and an elapsed text E show as "Mesa 4 · E".
            String label = StringsKt.isBlank(name) ? "Nomear comanda" : name;
            // formatElapsed is applied to order.openedAt each time g runs, so the shown elapsed
            // text only changes when g runs again.
            String elapsed = OrderUtils.formatElapsed(order.openedAt);
            B1_2.b(label + " \u00b7 " + elapsed, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((C1_2) composer.k(localTypography)).n, composer, 384, 3120, 55290);
            // Lazily built and cached "Rounded.Edit" icon
            n0.f_2 editIcon = O2.d_2.d;
            // O2.d_2.d is static and shared by every caller. The path is built and written back
            // below only while that field is still null, and later calls reuse the stored value.
            if (editIcon == null) {
                // The builder gets a 24 by 24 size and viewport, so the path coordinates that
                // follow are in that 24-unit space and are filled with h0.u_2.b.
                n0.e_2 builder = new n0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                h0.P_2 fill = new h0.P_2(h0.u_2.b);
                G2.o_2 path = new G2.o_2(2);
                path.k(3.0F, 17.46F);
                path.p(3.04F);
                path.f(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.h(3.04F);
                path.f(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.i(17.81F, 9.94F);
                path.j(-3.75F, -3.75F);
                path.i(3.15F, 17.1F);
                path.f(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.d();
                path.k(20.71F, 7.04F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(-2.34F, -2.34F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-1.83F, 1.83F);
                path.j(3.75F, 3.75F);
                path.j(1.83F, -1.83F);
                path.d();
                n0.e_2.a(builder, path.e, fill);
                editIcon = builder.b();
                O2.d_2.d = editIcon;
            }
            long tint = ColorTokens.accent;
            // The edit icon is tinted ColorTokens.accent and carries the content description
            // "Editar nome".
            K.g0_2.b(editIcon, "Editar nome", androidx.compose.foundation.layout.c_2.i(modifier, 13), tint, composer, 3504, 0);
            // These two p(true) calls end the label row and then the title column, returning to
            // the header row for the remaining-amount column.
            composer.p(true);
            composer.p(true);
            a0.g endAlignment = a0.b_2.s;
            // The remaining column is end-aligned and gets verticalPadding 10 as one side's value
            // through a_2.k.
            a0.q_2 remainingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, verticalPadding, 0.0F, 11);
            u.v_2 remainingPolicy = u.t_2.a(columnArrangement, endAlignment, composer, 48);
            int remainingHash = composer.P_3;
            O.k0_2 remainingLocals = composer.m();
            a0.q_2 remainingMaterialized = a0.a_2.d(composer, remainingModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, remainingPolicy);
            O.d_2.S(composer, setLocals, remainingLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), remainingHash)) {
                StringTemplate.updateCompositeKeyHash(remainingHash, composer, remainingHash, setHash);
            }
            O.d_2.S(composer, setModifier, remainingMaterialized);
            long highlight = ColorTokens.highlight;
            // The Restante caption uses the highlight color passed through h0.u_2.b with 0.72F.
            // The amount below uses highlight unchanged, size O2.m_2.A(17) and weight N0.z_2.m.
            B1_2.b("Restante", null, h0.u_2.b(0.72F, highlight), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C1_2) composer.k(localTypography)).o, composer, 390, 0, 65530);
            // OrderUtils.formatCurrency receives order.totals.remaining, so order and order.totals
            // must be non-null here.
            String remaining = OrderUtils.formatCurrency(order.totals.remaining);
            N0.z_2 bold = N0.z_2.m;
            B1_2.b(remaining, null, highlight, O2.m_2.A(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            // Ends the remaining column and then the header row, so the spacer that follows sits
            // directly in the root column.
            composer.p(true);
            composer.p(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The tab strip background stacks full width, spacing 8 through a_2.i, a clip with
            // radius 12 and a fill of highlight passed through h0.u_2.b with 0.14F. tabsPadding 4
            // then serves as both the inner padding and the gap between the two buttons.
            a0.q_2 tabsBackground = androidx.compose.foundation.a_2.a(ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), spacing, 0.0F, 2), A.e_2.a(12)), h0.u_2.b(0.14F, highlight), h0.J_2.a);
            float tabsPadding = 4;
            a0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.g(tabsBackground, tabsPadding);
            u.Q_2 tabsPolicy = u.P_2.a(u.l_2.g(tabsPadding), a0.b_2.n, composer, 6);
            int tabsHash = composer.P_3;
            O.k0_2 tabsLocals = composer.m();
            a0.q_2 tabsMaterialized = a0.a_2.d(composer, tabsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, tabsPolicy);
            O.d_2.S(composer, setLocals, tabsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), tabsHash)) {
                StringTemplate.updateCompositeKeyHash(tabsHash, composer, tabsHash, setHash);
            }
            O.d_2.S(composer, setModifier, tabsMaterialized);
            // A0.W_2.g builds the Conta label with the item count between "Conta (" and ")"; an
            // empty list still passes 0.
            String contaLabel = StringTemplate.withCount(this.items.size(), "Conta (", ")");
            OrderDetailTab conta = OrderDetailTab.CONTA;
            OrderDetailTab selected = this.checkoutOption;
            boolean contaSelected = selected == conta;
            // Each tab opens its own keyed group with U and ends it with p(false). Its
            // SelectTabAction (2 for Conta, 3 for Lançar) is rebuilt when composer.f(onSelect) is
            // true or the slot is empty, so a new onSelect replaces the stored action.
            composer.U(-904690508);
            Function1 onSelect = this.onSelect;
            boolean contaChanged = composer.f(onSelect);
            Object contaActionObj = composer.K();
            if (contaChanged || contaActionObj == empty) {
                contaActionObj = new SelectTabAction(2, onSelect);
                composer.e0(contaActionObj);
            }
            Function0 onConta = (Function0) contaActionObj;
            composer.p(false);
            TabButtons.ActionButton(contaLabel, contaSelected, onConta, u.S_2.b(1.0F), composer, 0);
            int pending = this.pendingCount;
            // For pendingCount 3 the label is A0.W_2.g(3, "Lançar (", ")"); for 0 or a negative
            // count it is "Lançar pedido".
            String lancarLabel = pending > 0 ? StringTemplate.withCount(pending, "Lan\u00e7ar (", ")") : "Lan\u00e7ar pedido";
            boolean lancarSelected = selected == OrderDetailTab.LANCAR;
            composer.U(-904678859);
            boolean lancarChanged = composer.f(onSelect);
            Object lancarActionObj = composer.K();
            if (lancarChanged || lancarActionObj == empty) {
                lancarActionObj = new SelectTabAction(3, onSelect);
                composer.e0(lancarActionObj);
            }
            Function0 onLancar = (Function0) lancarActionObj;
            composer.p(false);
            TabButtons.ActionButton(lancarLabel, lancarSelected, onLancar, u.S_2.b(1.0F), composer, 0);
            // Ends the tab row and then the root column, balancing the root node started at the
            // top of g.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
