/*
 * Renders one of four pieces of an active order into the composer passed to invoke, choosing the piece
 * by the kind fixed at construction. Each branch follows the same shape. It exits early when the
 * change flags and getSkipping() allow it. Otherwise it opens brackets with startReusableNode(), sets
 * them through Updater.set, adds text or child calls, and closes each bracket with end(true). Text comes
 * from the order's code, label and totals, and amounts pass through OrderUtils.formatCurrency. Every call
 * returns the same Unit.INSTANCE value, whichever branch ran.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SurfaceKt;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.ReceiptKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

// Composable content slots of an active order, selected by kind.
public final class ActiveOrderContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the dialog title, 1 the bare order number and 2 the totals
     * row; any other value, negatives included, falls to the card summary.
     */
    public final int kind;
    /**
     * Dereferenced in every branch, so it must be non-null; code, label and totals are read afresh
     * on each call to invoke.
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
     * Both arguments are cast without checks, so anything other than a Composer and a boxed
     * Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
        case 0: {
            // Dialog title: heading above the order number
            Composer $composer = (Composer) composer;
            // The early exit needs both conditions: the low two bits of changed must equal 2 (2 or
            // 6 qualify, 3 does not since 3 & 3 is 3), and getSkipping() must return true; then only
            // skipToGroupEnd() runs and no text is added.
            if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Gap of 4 between the heading and the order line, fed into the measure policy
                // built next.
                Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(4);
                Modifier.Companion modifier = Modifier.Companion;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, $composer, 6);
                // Captured before startReusableNode() opens the bracket; it is later compared with
                // rememberedValue() to decide whether StringTemplate.updateCompositeKeyHash runs.
                int compositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                $composer.startReusableNode();
                // Exactly one of createNode(constructor) or useNode() runs, chosen by inserting, before
                // any setter is applied.
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
                Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // StringTemplate.updateCompositeKeyHash runs when inserting is true or when
                // Intrinsics.areEqual reports false for rememberedValue() and the captured hash;
                // otherwise it is not called.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                // Fixed heading string; only the weight slot FontWeight.Bold is set, and the colour slots
                // are left at 0L.
                TextKt.Text("Fechamento de conta", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 196614, 0, 131038);
                // The second line takes its style from the labelMedium field of the Typography value fetched
                // with TypographyKt.LocalTypography, coloured subtitleColor.
                String orderLine = StringTemplate.withCount("Comanda #", this.order.code);
                TextStyle labelStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelMedium;
                TextKt.Text(orderLine, null, ColorTokens.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, $composer, 384, 0, 65530);
                // Closes the column bracket opened by startReusableNode() above; every startReusableNode()
                // in invoke must be matched by one end(true).
                $composer.end(true);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            // Order number as a single text
            Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Plain concatenation, so code 42 gives "#42".
                String code = "#" + this.order.code;
                long accent = ColorTokens.accent;
                TextStyle codeStyle = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelSmall;
                // No startReusableNode()/end(true) bracket here: the single text is added directly, with
                // 6 and 2 passed to PaddingKt.padding on the base modifier.
                TextKt.Text(code, PaddingKt.padding(Modifier.Companion, 6, 2), accent, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, $composer, 432, 0, 65528);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            // Row with total, paid and remaining amounts
            Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Full-width row (1.0F) with 14 passed to PaddingKt.padding; its arrangement
                // Arrangement.Start is the same value the default branch stores in rowArrangement.
                Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                        1.0F), 14);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer, 6);
                int compositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
                Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set($composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                // The amounts follow a fixed order: Total, Pago, Restante. Here the remaining
                // amount is read from totals, unlike OrderTotalsContent, which takes it
                // separately.
                OrderTotals totals = this.order.totals;
                OrderComposables.LabeledValueText("Total", OrderUtils.formatCurrency(totals.totalCents), ColorTokens.totalColor, $composer, 390);
                OrderComposables.LabeledValueText("Pago", OrderUtils.formatCurrency(totals.paidCents), ColorTokens.paidColor, $composer, 390);
                OrderComposables.LabeledValueText("Restante", OrderUtils.formatCurrency(totals.remainingCents), ColorTokens.remainingColor, $composer, 390);
                $composer.end(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            // Card summary: code row with badge, order label and remaining amount
            Composer $composer = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The bare modifier is the base for the column, the full-width row and the
                // unmodified code row alike.
                Modifier.Companion modifier = Modifier.Companion;
                Modifier columnModifier = PaddingKt.padding(modifier, 12);
                // Spacing 6 serves twice, as the column gap and as the badge shape argument to
                // RoundedCornerShapeKt.RoundedCornerShape, so changing it alters both.
                float spacing = 6;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Start, $composer, 6);
                int compositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                // One constructor value is captured here and reused for all three nested brackets:
                // column, row and code row.
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // Setters are held in locals so each nested bracket applies the same keys in the
                // same order: measure policy, local map, composite key hash, modifier.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set($composer, setLocalMap, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set($composer, setModifier, materializedModifier);
                Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                Arrangement.Horizontal rowArrangement = Arrangement.Start;
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                // Outer row at full width with Arrangement.Start and Alignment.Companion.CenterVertically;
                // its two children are the code row and the badge.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 54);
                // Each bracket reads compoundKeyHash again just before its own startReusableNode() and
                // compares rememberedValue() against that fresh value, not the column's.
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedRowModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
                Updater.set($composer, setLocalMap, rowLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set($composer, setModifier, materializedRowModifier);
                // Inner code row with gap 4 holds the icon and the code text; it must close before
                // the badge is added so the badge sits beside it.
                RowMeasurePolicy codeRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, $composer, 54);
                int codeRowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap codeRowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedCodeRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, codeRowMeasurePolicy);
                Updater.set($composer, setLocalMap, codeRowLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), codeRowKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(codeRowKeyHash, $composer, codeRowKeyHash, setCompositeKeyHash);
                }
                Updater.set($composer, setModifier, materializedCodeRowModifier);
                ImageVector icon = ReceiptKt.getReceipt();
                long accent = ColorTokens.accent;
                // Icon size 14 in the shared accent colour, which the remaining amount below also
                // uses.
                IconKt.Icon(icon, null, SizeKt.size(modifier, 14), accent, $composer, 3504, 0);
                ActiveOrder activeOrder = this.order;
                String code = StringTemplate.withCount("#", activeOrder.code);
                long codeColor = ColorTokens.codeColor;
                FontWeight labelWeight = FontWeight.SemiBold;
                TextKt.Text(code, null, codeColor, TextUnitKt.getSp(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 200064, 0, 131026);
                // Closes the code row; the next end(true) closes the outer row after the badge, and
                // the last one closes the column.
                $composer.end(true);
                RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                long titleColor = ColorTokens.titleColor;
                // Badge body comes from OrderCardLambdas.badgeContent and is filled with
                // titleColor, the same colour as the label text below.
                SurfaceKt.Surface(null, badgeShape, titleColor, 0L, 0.0F, 0.0F, null, OrderCardLambdas.badgeContent, $composer, 12583296, 121);
                $composer.end(true);
                // A blank label falls back to the order number
                String label = activeOrder.label;
                // The fallback uses plain concatenation, so code 42 gives "Comanda #42", drawn at
                // size 14 in titleColor with the same weight as the code.
                TextKt.Text(StringsKt.isBlank(label) ? "Comanda #" + activeOrder.code : label, null, titleColor, TextUnitKt.getSp(14), null, labelWeight, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120786);
                // Size 15 with FontWeight.Bold, the same weight the dialog heading uses.
                String remaining = OrderUtils.formatCurrency(activeOrder.totals.remainingCents);
                FontWeight amountWeight = FontWeight.Bold;
                TextKt.Text(remaining, null, accent, TextUnitKt.getSp(15), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 200064, 0, 131026);
                // Closes the outer column, the first bracket opened in this branch.
                $composer.end(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
