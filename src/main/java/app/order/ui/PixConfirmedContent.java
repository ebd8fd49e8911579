/*
 * Draws a confirmation panel for a Pix payment as a full-width padded column whose children are
 * centered horizontally and spaced 9 apart. The column holds three children in order: a 64-size
 * circle filled with the accent color around a 40-size icon, the fixed title, and the amount
 * formatted by OrderUtils.formatAmount. The accent color is used for both the circle fill and the
 * amount text, while the icon color applies only to the icon.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.order.util.OrderUtils;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;

public final class PixConfirmedContent implements Function2 {
    /**
     * Packed color value used twice, for the circle background and for the amount text.
     */
    public final long $accentColor;
    public final long $iconColor;
    /**
     * Passed unchanged to OrderUtils.formatAmount, which decides how it is displayed.
     */
    public final int $amount;

    /**
     * The argument order (amount, accent, icon) differs from the field order; because both colors
     * are long, swapping them still compiles and only swaps the circle and icon colors.
     */
    public PixConfirmedContent(
            int amount, long accentColor, long iconColor
    ) {
        this.$accentColor = accentColor;
        this.$amount = amount;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other content lambdas: when changedArg & 3 equals 2 and
        // composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 16, 22);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(9), centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringTemplate.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);

            // Circular badge with the confirmation icon.
            Modifier circleSize = SizeKt.size(modifier, 64);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            long accentColor = this.$accentColor;
            Modifier circleModifier = BackgroundKt.background(circleSize, accentColor, circleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
            // The circle box goes through the same opening sequence as the column and reuses the
            // constructor and setters fetched above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                StringTemplate.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            IconKt.Icon(CheckKt.getCheck(), null, SizeKt.size(modifier, 40), this.$iconColor,
                    composer, 3504, 0);
            // Closes the circle box before the texts are emitted, so the title and the amount
            // become siblings of the circle in the column rather than children of it.
            composer.end(true);

            long titleColor = ColorTokens.textPrimary;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            TextKt.Text("Pix confirmado", null, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 390, 0, 65018);
            // The amount is formatted on every pass that runs the body; nothing is remembered
            // between passes.
            String amountText = OrderUtils.formatAmount(this.$amount);
            TextStyle amountStyle = ((Typography) composer.consume(localTypography)).headlineLarge;
            TextKt.Text(amountText, null, accentColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196992, 0, 65498);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
