/*
 * Draws a full-width selection bar as a row. Its weighted column shows a cart icon, an item count
 * with a formatted total, and a clear-selection link under them; the row ends with a button bound
 * to `onSelectAll`. Every layout node goes through the same steps on the composer: build the
 * policy, read the key hash and locals, materialize the modifier, call `startReusableNode()`, create
 * or reuse the node, then apply policy, locals, key hash and modifier in that order. The clear link's
 * callback is kept in the composer and replaced only when `onClear` changes.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;

import common.RunAction;
import theme.ColorTokens;
import app.order.util.OrderUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.ShoppingCartKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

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
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two flag bits equal 2 and `composer.getSkipping()`
        // returns true. Otherwise the whole bar is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier.Companion modifier = Modifier.Companion;
            // Width is filled with fraction 1.0 before `navigationBarsPadding`, and the 16 and 12
            // padding values are then applied to the result.
            final Modifier barModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F));
            final float padding = 16;
            final Modifier paddedModifier = PaddingKt.padding(barModifier, padding, 12);
            final Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 54);
            // Key hash, locals and materialized modifier are captured before
            // `composer.startReusableNode()`. They are written into the node only after it has been
            // created or reused.
            final int rowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // While `composer.inserting` is set, a node is made from `nodeFactory`; otherwise
            // `useNode()` is called instead. The column and summary nodes below repeat this choice.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            final Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while `inserting` is set or when the value in the slot
            // differs from the current hash, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            // A weight of 1.0 gives this column the row space the fixed-size button leaves over.
            final Modifier weightModifier = RowScopeInstance.weight(1.0F);
            final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            final int columnKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringTemplate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The inner summary row spaces icon and text 6 apart and reuses the outer row's
            // alignment value.
            final RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), alignment, composer, 54);
            final int summaryKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            final Modifier summaryModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, summaryPolicy);
            Updater.set(composer, setLocals, summaryLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                StringTemplate.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, summaryModifier);
            // Cached "Rounded.ShoppingCart" icon, built on first use
            ImageVector cartIcon = ShoppingCartKt._shoppingCart;
            if (cartIcon == null) {
                final ImageVector.Builder builder = new ImageVector.Builder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                final SolidColor fill = new SolidColor(Color.Black);
                final PathBuilder path = new PathBuilder(2);
                path.moveTo(7.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(1.0F, 3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(3.6F, 7.59F);
                path.lineToRelative(-1.35F, 2.44F);
                path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(7.0F, 15.0F);
                path.lineToRelative(1.1F, -2.0F);
                path.horizontalLineToRelative(7.45F);
                path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.lineToRelative(3.58F, -6.49F);
                path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                path.lineTo(5.21F, 4.0F);
                path.lineToRelative(-0.67F, -1.43F);
                path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                path.lineTo(2.0F, 2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                cartIcon = builder.build();
                ShoppingCartKt._shoppingCart = cartIcon;
            }
            final long accent = ColorTokens.accent;
            // Tinted with the accent color, and sized with the same value 16 that pads the bar.
            IconKt.Icon(cartIcon, null, SizeKt.size(modifier, padding), accent, composer, 3504, 0);
            final int count = this.count;
            // Example: count 3 and `totalCents` 1250 give "3 itens • " followed by
            // `formatPrice(1250)`, while count 1 gives "1 item • " plus the price.
            final String summary = count + " " + (count == 1 ? "item" : "itens") + " \u2022 " + OrderUtils.formatPrice(this.totalCents);
            final long contentLight = ColorTokens.contentLight;
            final FontWeight weight = FontWeight.Bold;
            TextKt.Text(summary, null, contentLight, TextUnitKt.getSp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            composer.end(true);
            // The clear text colour is derived from `contentLight` with the factor 0.72 rather
            // than used as is.
            final long clearColor = Color.copy(0.72F, contentLight);
            final TextStyle clearStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            final boolean hasSelection = this.hasSelection;
            final boolean isBusy = this.isBusy;
            // Example: `hasSelection` false and `isBusy` false make the link clickable. Either
            // flag true turns the clickable off.
            final boolean clearEnabled = !hasSelection && !isBusy;
            composer.startReplaceGroup(1295057695);
            final Function0 onClear = this.onClear;
            final boolean changed = composer.changed(onClear);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // `RunAction` with code 4 wraps `onClear`. Keeping it in the slot gives the
                // clickable the same instance until `onClear` changes.
                rememberedValue = new RunAction(4, onClear);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 callback = (Function0) rememberedValue;
            composer.end(false);
            TextKt.Text("Limpar sele\u00e7\u00e3o", ClickableKt.clickable(modifier, clearEnabled, null, callback, 6), clearColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 390, 0, 65528);
            composer.end(true);
            // The button uses corner value 14, and 48 is passed through `SizeKt.height` for its modifier.
            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            final ButtonColors buttonColors = ButtonDefaults.buttonColors(contentLight, ColorTokens.contentDark, composer);
            final Modifier buttonModifier = SizeKt.height(modifier, 48);
            // `ButtonLabel` variant 1 receives both flags, so its content can depend on `isBusy`
            // even though enablement does not.
            final ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1605020548, new ButtonLabel(1, hasSelection, isBusy), composer);
            // The third argument enables the button only while `hasSelection` is false.
            ButtonKt.Button(this.onSelectAll, buttonModifier, !hasSelection, shape, buttonColors, null, null, null, null, label, composer, 805306416, 480);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
