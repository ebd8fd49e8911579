/*
 * Renders one of four pieces of an active order into the composer passed to g, choosing the piece
 * by the kind fixed at construction. Each branch follows the same shape. It exits early when the
 * change flags and B() allow it. Otherwise it opens brackets with Y(), sets them through O.d_2.S,
 * adds text or child calls, and closes each bracket with p(true). Text comes from the order's
 * code, label and totals, and amounts pass through OrderUtils.formatCurrency. Every call returns
 * the same Unit.INSTANCE value, whichever branch ran.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.w1_2;

import app.alert.OrderComposables;

import app.order.util.OrderUtils;

import pro.saque.dalvefen.data.model.ActiveOrder;
import pro.saque.dalvefen.data.model.OrderTotals;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

// Composable content slots of an active order, selected by kind.
public final class ActiveOrderContent implements Function2 {
    /**
     * Selects the branch in g: 0 is the dialog title, 1 the bare order number and 2 the totals
     * row; any other value, negatives included, falls to the card summary.
     */
    public final int kind;
    /**
     * Dereferenced in every branch, so it must be non-null; code, label and totals are read afresh
     * on each call to g.
     */
    public final ActiveOrder order;

    /**
     * Takes the order first and the kind second, the reverse of the field order.
     */
    public ActiveOrderContent(ActiveOrder order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    /**
     * Both arguments are cast without checks, so anything other than an O.p_2 composer and a boxed
     * Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: {
            // Dialog title: heading above the order number
            O.p_2 $composer = (O.p_2) composer;
            // The early exit needs both conditions: the low two bits of changed must equal 2 (2 or
            // 6 qualify, 3 does not since 3 & 3 is 3), and B() must return true; then only P()
            // runs and no text is added.
            if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                // Gap of 4 between the heading and the order line, fed into the measure policy
                // built next.
                u.i_2 spacing = u.l_2.g(4);
                a0.n_2 modifier = a0.n_2.a;
                u.v_2 columnMeasurePolicy = u.t_2.a(spacing, a0.b_2.q, $composer, 6);
                // Captured before Y() opens the bracket; it is later compared with K() to decide
                // whether A0.W_2.q runs.
                int compositeKeyHash = $composer.P_3;
                O.k0_2 localMap = $composer.m();
                a0.q_2 materializedModifier = a0.a_2.d($composer, modifier);
                z0.j_2.d.getClass();
                z0.n_2 constructor = z0.i_2.b;
                $composer.Y();
                // Exactly one of l(constructor) or h0() runs, chosen by O_3, before any setter is
                // applied.
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                O.d_2.S($composer, z0.i_2.e, columnMeasurePolicy);
                O.d_2.S($composer, z0.i_2.d, localMap);
                z0.h_2 setCompositeKeyHash = z0.i_2.f;
                // A0.W_2.q runs when O_3 is true or when Intrinsics.areEqual reports false for K() and the
                // captured hash; otherwise it is not called.
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                O.d_2.S($composer, z0.i_2.c, materializedModifier);
                // Fixed heading string; only the weight slot N0.z_2.m is set, and the colour slots
                // are left at 0L.
                B1_2.b("Fechamento de conta", null, 0L, 0L, null, N0.z_2.m, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 196614, 0, 131038);
                // The second line takes its style from the n field of the C1_2 value fetched with
                // D1_2.a, coloured subtitleColor.
                String title = StringTemplate.withCount("Comanda #", this.order.code);
                I0.I labelStyle = ((C1_2) $composer.k(D1_2.a)).n;
                B1_2.b(title, null, ColorTokens.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, $composer, 384, 0, 65530);
                // Closes the column bracket opened by Y() above; every Y() in g must be matched by
                // one p(true).
                $composer.p(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            // Order number as a single text
            O.p_2 $composer = (O.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                // Plain concatenation, so code 42 gives "#42".
                String code = "#" + this.order.code;
                long accent = ColorTokens.accent;
                I0.I bodyStyle = ((C1_2) $composer.k(D1_2.a)).o;
                // No Y()/p(true) bracket here: the single text is added directly, with 6 and 2
                // passed to a_2.h on the base modifier.
                B1_2.b(code, androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 6, 2), accent, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 432, 0, 65528);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            // Row with total, paid and remaining amounts
            O.p_2 $composer = (O.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                // Full-width row (1.0F) with 14 passed to a_2.g; its arrangement u.l_2.e is the
                // same value the default branch stores in spaceBetween.
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(a0.n_2.a,
                        1.0F), 14);
                u.Q_2 rowMeasurePolicy = u.P_2.a(u.l_2.e, a0.b_2.n, $composer, 6);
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
                // The amounts follow a fixed order: Total, Pago, Restante. Here the remaining
                // amount is read from totals, unlike OrderTotalsContent, which takes it
                // separately.
                OrderTotals totals = this.order.totals;
                OrderComposables.LabeledValueText("Total", OrderUtils.formatCurrency(totals.totalCents), ColorTokens.totalColor, $composer, 390);
                OrderComposables.LabeledValueText("Pago", OrderUtils.formatCurrency(totals.paidCents), ColorTokens.paidColor, $composer, 390);
                OrderComposables.LabeledValueText("Restante", OrderUtils.formatCurrency(totals.remainingCents), ColorTokens.remainingColor, $composer, 390);
                $composer.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            // Card summary: code row with badge, order label and remaining amount
            O.p_2 $composer = (O.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                // The bare modifier is the base for the column, the full-width row and the
                // unmodified code row alike.
                a0.n_2 modifier = a0.n_2.a;
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                // Spacing 6 serves twice, as the column gap and as the badge shape argument to
                // A.e_2.a, so changing it alters both.
                float spacing = 6;
                u.v_2 columnMeasurePolicy = u.t_2.a(u.l_2.g(spacing), a0.b_2.q, $composer, 6);
                int compositeKeyHash = $composer.P_3;
                O.k0_2 localMap = $composer.m();
                a0.q_2 materializedModifier = a0.a_2.d($composer, columnModifier);
                z0.j_2.d.getClass();
                // One constructor value is captured here and reused for all three nested brackets:
                // column, row and code row.
                z0.n_2 constructor = z0.i_2.b;
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                // Setters are held in locals so each nested bracket applies the same keys in the
                // same order: measure policy, local map, composite key hash, modifier.
                z0.h_2 setMeasurePolicy = z0.i_2.e;
                O.d_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
                z0.h_2 setLocalMap = z0.i_2.d;
                O.d_2.S($composer, setLocalMap, localMap);
                z0.h_2 setCompositeKeyHash = z0.i_2.f;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.h_2 setModifier = z0.i_2.c;
                O.d_2.S($composer, setModifier, materializedModifier);
                a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                u.g spaceBetween = u.l_2.e;
                a0.h_2 centerVertically = a0.b_2.o;
                // Outer row at full width with u.l_2.e and a0.b_2.o; its two children are the code
                // row and the badge.
                u.Q_2 rowMeasurePolicy = u.P_2.a(spaceBetween, centerVertically, $composer, 54);
                // Each bracket reads P_3 again just before its own Y() and compares K() against
                // that fresh value, not the column's.
                int rowKeyHash = $composer.P_3;
                O.k0_2 rowLocalMap = $composer.m();
                a0.q_2 materializedRowModifier = a0.a_2.d($composer, rowModifier);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                O.d_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
                O.d_2.S($composer, setLocalMap, rowLocalMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                O.d_2.S($composer, setModifier, materializedRowModifier);
                // Inner code row with gap 4 holds the icon and the code text; it must close before
                // the badge is added so the badge sits beside it.
                u.Q_2 codeRowMeasurePolicy = u.P_2.a(u.l_2.g(4), centerVertically, $composer, 54);
                int codeRowKeyHash = $composer.P_3;
                O.k0_2 codeRowLocalMap = $composer.m();
                a0.q_2 materializedCodeRowModifier = a0.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                O.d_2.S($composer, setMeasurePolicy, codeRowMeasurePolicy);
                O.d_2.S($composer, setLocalMap, codeRowLocalMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), codeRowKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(codeRowKeyHash, $composer, codeRowKeyHash, setCompositeKeyHash);
                }
                O.d_2.S($composer, setModifier, materializedCodeRowModifier);
                n0.f_2 icon = r0.d_2.a0();
                long accent = ColorTokens.accent;
                // Icon size 14 in the shared accent colour, which the remaining amount below also
                // uses.
                K.g0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 14), accent, $composer, 3504, 0);
                ActiveOrder activeOrder = this.order;
                String code = StringTemplate.withCount("#", activeOrder.code);
                long codeColor = ColorTokens.codeColor;
                N0.z_2 labelWeight = N0.z_2.l;
                B1_2.b(code, null, codeColor, O2.m_2.A(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 200064, 0, 131026);
                // Closes the code row; the next p(true) closes the outer row after the badge, and
                // the last one closes the column.
                $composer.p(true);
                A.d_2 badgeShape = A.e_2.a(spacing);
                long titleColor = ColorTokens.titleColor;
                // Badge body comes from OrderCardLambdas.badgeContent and is filled with
                // titleColor, the same colour as the label text below.
                w1_2.a(null, badgeShape, titleColor, 0L, 0.0F, 0.0F, null, OrderCardLambdas.badgeContent, $composer, 12583296, 121);
                $composer.p(true);
                // A blank label falls back to the order number
                String label = activeOrder.label;
                // The fallback uses plain concatenation, so code 42 gives "Comanda #42", drawn at
                // size 14 in titleColor with the same weight as the code.
                B1_2.b(StringsKt.isBlank(label) ? "Comanda #" + activeOrder.code : label, null, titleColor, O2.m_2.A(14), null, labelWeight, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
                // Size 15 with N0.z_2.m, the same weight the dialog heading uses.
                String remaining = OrderUtils.formatCurrency(activeOrder.totals.remainingCents);
                N0.z_2 amountWeight = N0.z_2.m;
                B1_2.b(remaining, null, accent, O2.m_2.A(15), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 200064, 0, 131026);
                // Closes the outer column, the first bracket opened in this branch.
                $composer.p(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
