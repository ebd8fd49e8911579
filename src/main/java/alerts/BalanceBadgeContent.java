/*
 * Renders one of two texts built from $count. Variant 0 shows a badge label capped at "99+", in
 * ColorTokens.onBadge with a text style read from LocalTypography. Any other variant lays out a row with
 * the label "Saldo restante" in textSecondary and $count formatted by OrderUtils.formatMoney in
 * textPrimary with FontWeight.SemiBold.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.order.util.OrderUtils;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BalanceBadgeContent implements Function2 {
    public final int variant;
    /**
     * Read as an item count by variant 0 and handed to formatMoney by the other variant, so its
     * unit depends on the variant.
     */
    public final int $count;

    public BalanceBadgeContent(int count, int variant) {
        this.variant = variant;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 6);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierChain = ComposedModifierKt.materializeModifier(composer, padding);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                // Same node setup as the other layouts: startReusableNode(), then createNode(nodeFactory)
                // or useNode() depending on inserting, then policy, locals, key hash and modifier chain
                // written in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifierChain);
                TextKt.Text("Saldo restante", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // The int goes to formatMoney unchanged, so any unit conversion happens there.
                String amount = OrderUtils.formatMoney(this.$count);
                FontWeight weight = FontWeight.SemiBold;
                TextKt.Text(amount, null, ColorTokens.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                // This single end(true) matches the one row node opened above.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Values above 99 collapse to "99+": 99 shows "99" and 100 shows "99+"; zero and
            // negative values pass through String.valueOf unchanged.
            String label = this.$count > 99 ? "99+" : String.valueOf(this.$count);
            long color = ColorTokens.onBadge;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 5, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
