/*
 * Renders one of seven small UI pieces for the alert and order screens. The variant field picks
 * the branch, and each branch casts the single captured object to the type it needs. Every branch
 * uses the same gate: it emits content unless the low two bits of changedArg equal 2 and
 * composer.getSkipping() returns true, in which case it calls composer.skipToGroupEnd() instead.
 * Every branch returns Unit.INSTANCE. Variants 2 and 4 build a layout node step by step and end
 * with composer.end(true), so the opening and closing calls in those branches must stay paired.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.CompositionLocalMap;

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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.rounded.ReceiptKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

// Composable slot whose content is chosen by variant; captured holds the value the slot renders.
public final class OrderScreenContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 5 each have their own case, and any other value falls to
     * the default, which treats captured as a ProductItem.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: a Function0 for 0, a TableItem for 1, a List of
     * TableAlert for 2, a PixSplitMode for 3, a Function1 for 4, a CategoryItem for 5 and a
     * ProductItem otherwise. A mismatch throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured;

    public OrderScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Callers must pass a Composer and a Number, because every branch casts both arguments before
     * use.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // For example, changedArg 6 gives 6 & 3 = 2, so whether anything is emitted
                // depends on composer.getSkipping(). changedArg 1 gives 1, so the content is always emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The captured Function0 goes in as the first argument, with
                    // AlertsSingletons.dismissButtonContent as the content slot.
                    ButtonKt.TextButton((Function0) capturedValue, null, false, null, null, null, null, null, null, AlertsSingletons.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The shown text is the table label with " chamando" appended, so a label
                    // "Mesa 4" gives "Mesa 4 chamando". It is drawn in ColorTokens.textPrimary
                    // with weight FontWeight.Bold.
                    TextKt.Text(((TableItem) capturedValue).label + " chamando", null, ColorTokens.textPrimary, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The measure policy is built from an 8-unit spacing and Alignment.Companion.Start, then
                    // written into the node below along with the localMap and the modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Start, composer3, 6);
                    int compositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer3.startReusableNode();
                    // Depending on composer.inserting, either composer.createNode builds the node
                    // from factory or composer.useNode is called. The setters that follow run in both cases.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 block = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The keyed block runs when inserting is set, or when the value from
                    // composer.rememberedValue() differs from the current compositeKeyHash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, block);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifier);
                    // This is paired with composer.end(false) after the loop. The later
                    // composer.end(true) pairs with the startReusableNode() call above, so both
                    // closing calls must stay in this order.
                    composer3.startReplaceGroup(1746251104);
                    // One card per pending table alert
                    for (TableAlert alert : (List<TableAlert>) capturedValue) {
                        // Each card uses the shape from RoundedCornerShape(12), the
                        // ColorTokens.alertBackground colour and a fill fraction of 1.0. An empty
                        // list still emits the node, just with no cards.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        long cardColor = ColorTokens.alertBackground;
                        Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1200495302, new AlertCardContent(alert, 0), composer3);
                        SurfaceKt.Surface(fillModifier, shape, cardColor, 0L, 0.0F, 0.0F, null, content, composer3, 12583302, 120);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Shows only the option's label, using default colours and weight.
                    TextKt.Text(((PixSplitMode) capturedValue).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(10);
                    // The column fills width at fraction 1.0, then PaddingKt.padding applies 24 units,
                    // and children are spaced 10 units apart.
                    Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 24);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer5, 54);
                    int compositeKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer5, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer5, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 block = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, block);
                    }
                    Updater.set(composer5, ComposeUiNode.Companion.SetModifier, modifier);
                    // The empty state is drawn in this order: a 34-unit icon tinted textSecondary, then
                    // the text styled from the titleMedium entry read through LocalTypography, then a button.
                    ImageVector icon = ReceiptKt.getReceipt();
                    long iconTint = ColorTokens.textSecondary;
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 34), iconTint, composer5, 3504, 0);
                    TextStyle textStyle = ((Typography) composer5.consume(TypographyKt.LocalTypography)).titleMedium;
                    TextKt.Text("Nenhum item lan\u00e7ado ainda", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 390, 0, 65530);
                    composer5.startReplaceGroup(-1764146510);
                    // The captured Function1 is wrapped in ClickHandler variant 4. A new handler is
                    // built whenever composer.changed reports the action changed or the cached value is
                    // Composer.Companion.Empty. Otherwise the cached handler is reused.
                    Function1 action = (Function1) capturedValue;
                    boolean changed = composer5.changed(action);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new ClickHandler(4, action);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer5.end(false);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // The button gets the cached click handler, the shape from RoundedCornerShape(12),
                    // colours from getDefaultButtonColors applied to the value read through
                    // LocalColorScheme, and CommonSingletons.emptyStateButtonContent as its content.
                    ButtonKt.Button(onClick, null, false, shape, ButtonDefaults.getDefaultButtonColors((ColorScheme) composer5.consume(ColorSchemeKt.LocalColorScheme)), null, null, null, null, CommonSingletons.emptyStateButtonContent, composer5, 805306368, 486);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Draws the category name at size TextUnitKt.getSp(12) with weight FontWeight.Medium.
                    String text = ((CategoryItem) capturedValue).categoryName;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextKt.Text(text, null, 0L, TextUnitKt.getSp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131030);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Prefixes the product name with "Observação • ", so a product named "Suco"
                    // gives "Observação • Suco". It is drawn with weight FontWeight.SemiBold.
                    TextKt.Text("Observa\u00e7\u00e3o \u2022 " + ((ProductItem) capturedValue).name, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
