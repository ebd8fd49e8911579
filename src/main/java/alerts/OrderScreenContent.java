/*
 * Renders one of seven small UI pieces for the alert and order screens. The variant field picks
 * the branch, and each branch casts the single captured object to the type it needs. Every branch
 * uses the same gate: it emits content unless the low two bits of changedArg equal 2 and
 * composer.B() returns true, in which case it calls composer.P() instead. Every branch returns
 * Unit.INSTANCE. Variants 2 and 4 build a layout node step by step and end with composer.p(true), so
 * the opening and closing calls in those branches must stay paired.
 */
package alerts;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;
import K.g0_2;
import K.w1_2;

import O.k0_2;

import common.CommonSingletons;
import app.order.ui.PixSplitMode;

import theme.ColorTokens;

import java.util.List;

import pro.saque.dalvefen.data.model.CategoryItem;
import pro.saque.dalvefen.data.model.ProductItem;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

// Composable slot whose content is chosen by variant; captured holds the value the slot renders.
public final class OrderScreenContent implements Function2 {
    /**
     * Picks the branch in g. Values 0 to 5 each have their own case, and any other value falls to
     * the default, which treats captured as a ProductItem.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: a Function0 for 0, a TableItem for 1, a List of
     * TableAlert for 2, a PixSplitMode for 3, a Function1 for 4, a CategoryItem for 5 and a
     * ProductItem otherwise. A mismatch throws ClassCastException only when g runs, not at
     * construction.
     */
    public final Object captured;

    public OrderScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Callers must pass an O.p_2 and a Number, because every branch casts both arguments before
     * use.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.n_2 modifierCompanion = a0.n_2.a;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) composerArg;
                // For example, changedArg 6 gives 6 & 3 = 2, so whether anything is emitted
                // depends on composer.B(). changedArg 1 gives 1, so the content is always emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The captured Function0 goes in as the first argument, with
                    // AlertsSingletons.dismissButtonContent as the content slot.
                    K0_2.h((Function0) capturedValue, null, false, null, null, null, null, null, null, AlertsSingletons.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unitValue;
            case 1:
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    // The shown text is the table label with " chamando" appended, so a label
                    // "Mesa 4" gives "Mesa 4 chamando". It is drawn in ColorTokens.textPrimary
                    // with weight N0.z_2.m.
                    B1_2.b(((TableItem) capturedValue).label + " chamando", null, ColorTokens.textPrimary, 0L, null, N0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                } else {
                    composer2.P();
                }
                return unitValue;
            case 2:
                O.p_2 composer3 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    // The measure policy is built from an 8-unit spacing and a0.b_2.q, then
                    // written into the node below along with the applier and the modifier.
                    u.v_2 measurePolicy = u.t_2.a(u.l_2.g(8), a0.b_2.q, composer3, 6);
                    int compositeKeyHash = composer3.P_3;
                    k0_2 applier = composer3.m();
                    a0.q_2 modifier = a0.a_2.d(composer3, modifierCompanion);
                    z0.j_2.d.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    composer3.Y();
                    // Depending on composer.O_3, either composer.l builds the node from factory or
                    // composer.h0 is called. The setters that follow run in both cases.
                    if (composer3.O_3) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.S(composer3, z0.i_2.e, measurePolicy);
                    O.d_2.S(composer3, z0.i_2.d, applier);
                    z0.h_2 block = z0.i_2.f;
                    // The keyed block runs when O_3 is set, or when the value from composer.K()
                    // differs from the current compositeKeyHash.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, block);
                    }
                    O.d_2.S(composer3, z0.i_2.c, modifier);
                    // This is paired with composer.p(false) after the loop. The later
                    // composer.p(true) pairs with the Y() call above, so both closing calls must
                    // stay in this order.
                    composer3.U(1746251104);
                    // One card per pending table alert
                    for (TableAlert item : (List<TableAlert>) capturedValue) {
                        // Each card uses the shape from A.e_2.a(12), the
                        // ColorTokens.alertBackground colour and a fill fraction of 1.0. An empty
                        // list still emits the node, just with no cards.
                        A.d_2 shape = A.e_2.a(12);
                        long cardColor = ColorTokens.alertBackground;
                        a0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        W.a_2 content = W.f_2.b(1200495302, new AlertCardContent(item, 0), composer3);
                        w1_2.a(fillModifier, shape, cardColor, 0L, 0.0F, 0.0F, null, content, composer3, 12583302, 120);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unitValue;
            case 3:
                O.p_2 composer4 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    // Shows only the option's label, using default colours and weight.
                    B1_2.b(((PixSplitMode) capturedValue).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                } else {
                    composer4.P();
                }
                return unitValue;
            case 4:
                O.p_2 composer5 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.B()) {
                    a0.g arrangement = a0.b_2.r;
                    u.i_2 verticalArrangement2 = u.l_2.g(10);
                    // The column fills width at fraction 1.0, then layout.a_2.g applies 24 units,
                    // and children are spaced 10 units apart.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 24);
                    u.v_2 measurePolicy2 = u.t_2.a(verticalArrangement2, arrangement, composer5, 54);
                    int compositeKeyHash2 = composer5.P_3;
                    k0_2 applier2 = composer5.m();
                    a0.q_2 modifier2 = a0.a_2.d(composer5, columnModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 factory2 = z0.i_2.b;
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.l(factory2);
                    } else {
                        composer5.h0();
                    }
                    O.d_2.S(composer5, z0.i_2.e, measurePolicy2);
                    O.d_2.S(composer5, z0.i_2.d, applier2);
                    z0.h_2 block2 = z0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(compositeKeyHash2))) {
                        StringTemplate.updateCompositeKeyHash(compositeKeyHash2, composer5, compositeKeyHash2, block2);
                    }
                    O.d_2.S(composer5, z0.i_2.c, modifier2);
                    // The empty state is drawn in this order: a 34-unit icon tinted textSecondary,
                    // then the text styled from the h entry read through D1_2.a, then a button.
                    n0.f_2 icon = r0.d_2.a0();
                    long iconTint = ColorTokens.textSecondary;
                    g0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), iconTint, composer5, 3504, 0);
                    I0.I textStyle = ((C1_2) composer5.k(D1_2.a)).h;
                    B1_2.b("Nenhum item lan\u00e7ado ainda", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 390, 0, 65530);
                    composer5.U(-1764146510);
                    // The captured Function1 is wrapped in ClickHandler variant 4. A new handler is
                    // built whenever composer.f reports the action changed or the cached value is
                    // O.l_2.a. Otherwise the cached handler is reused.
                    Function1 action = (Function1) capturedValue;
                    boolean changed = composer5.f(action);
                    Object remembered = composer5.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new ClickHandler(4, action);
                        composer5.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer5.p(false);
                    A.d_2 shape2 = A.e_2.a(12);
                    u.L_2 padding = K.r_2.a;
                    // The button gets the cached click handler, the shape from A.e_2.a(12),
                    // colours from K.r_2.b applied to the value read through K.J_2.a, and
                    // CommonSingletons.emptyStateButtonContent as its content.
                    K0_2.b(onClick, null, false, shape2, K.r_2.b((K.H) composer5.k(K.J_2.a)), null, null, null, null, CommonSingletons.emptyStateButtonContent, composer5, 805306368, 486);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return unitValue;
            case 5:
                O.p_2 composer6 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.B()) {
                    // Draws the category name at size O2.m_2.A(12) with weight N0.z_2.k.
                    String text = ((CategoryItem) capturedValue).categoryName;
                    N0.z_2 fontWeight = N0.z_2.k;
                    B1_2.b(text, null, 0L, O2.m_2.A(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                } else {
                    composer6.P();
                }
                return unitValue;
            default:
                O.p_2 composer7 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.B()) {
                    // Prefixes the product name with "Observação • ", so a product named "Suco"
                    // gives "Observação • Suco". It is drawn with weight N0.z_2.l.
                    B1_2.b("Observa\u00e7\u00e3o \u2022 " + ((ProductItem) capturedValue).name, null, 0L, 0L, null, N0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.P();
                }
                return unitValue;
        }
    }
}
