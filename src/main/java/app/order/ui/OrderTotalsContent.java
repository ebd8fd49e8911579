/*
 * Lays out three amounts in one row. The total and already-paid values come from an OrderTotals,
 * while the remaining value is a separate int supplied by the caller. invoke uses the same early-exit
 * check and startReusableNode()/end(true) bracket as the other content classes, then makes three
 * ValueLine.show calls in a fixed order.
 */
package app.order.ui;

import pro.saque.dalvefen.data.model.OrderTotals;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

// Row of total, already paid and remaining values, each taking an equal share of the width.
public final class OrderTotalsContent implements Function2 {
    public final OrderTotals totals;
    /**
     * Shown as Restante in place of totals.remainingCents, so the caller may pass a value that
     * differs from the stored totals.
     */
    public final int remaining;

    public OrderTotalsContent(OrderTotals totals, int remaining) {
        this.totals = totals;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 12);
            // Gap of 8 between the three entries, inside a full-width row with 12 passed to
            // PaddingKt.padding.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Top, $composer, 6);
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
            OrderTotals totals = this.totals;
            ValueLine.show("Total", totals.totalCents, RowScopeInstance.weight(1.0F), false, $composer, 6, 8);
            Modifier paidWeight = RowScopeInstance.weight(1.0F);
            ValueLine.show("Já pago", totals.paidCents, paidWeight, false, $composer, 6, 8);
            Modifier remainingWeight = RowScopeInstance.weight(1.0F);
            // Only this call passes true as the fourth argument, with trailing ints 3078 and 0 in
            // place of 6 and 8.
            ValueLine.show("Restante", this.remaining, remainingWeight, true, $composer, 3078, 0);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
