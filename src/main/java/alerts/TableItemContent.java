/*
 * Draws one of three pieces selected by kind: a button that attends a table alert, a button that
 * fires a product click, or a search row. The search row holds an icon, a placeholder, an inner
 * field and a clear button. The four Object fields hold different types per kind and are cast
 * inside invoke, so the data passed must match the branch. Each button's click object is created
 * once and reused until composer.changed or composer.changedInstance reports a change in one of
 * its inputs.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.CompositionLocalMap;

import pro.saque.dalvefen.data.model.ProductItem;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;

import screens.ClickAction;
import screens.ScreenSingletons;
import theme.ColorTokens;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.UiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class TableItemContent implements Function2 {
    /**
     * 0 draws the alert button, 1 the product button, and anything else the search row.
     */
    public final int kind;
    /**
     * Holds the TableAlert for kind 0, the Function2 click handler for kind 1, and the query String
     * otherwise.
     */
    public final Object first;
    /**
     * Holds the OrderViewModel for kind 0, the ProductItem for kind 1, and the Function1 query
     * callback otherwise.
     */
    public final Object second;
    /**
     * Holds the state whose value is a UiState for kind 0, the first state for kind 1, and the
     * inner Function2 content otherwise.
     */
    public final Object fourth;
    /**
     * Holds the TableItem for kind 0, the second state for kind 1, and the placeholder String
     * otherwise.
     */
    public final Object third;

    /**
     * Assigns its arguments in field order and always sets kind to 1.
     */
    public TableItemContent(Function2 onProductClick, ProductItem product, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.first = onProductClick;
        this.second = product;
        this.fourth = firstState;
        this.third = secondState;
    }

    /**
     * The third argument goes to amount and the fourth to price, the reverse of the field order.
     * Callers must pass them that way for the casts in invoke to hold.
     */
    public TableItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All four fields are copied to locals up front, and each branch casts them to the types
        // it needs.
        kotlin.Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.Empty;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(608584693);
                    TableAlert tableAlert = (TableAlert) first;
                    // The change checks are combined with non-short-circuit |, so composer.changed
                    // and both composer.changedInstance calls always run.
                    boolean alertChanged = composer.changed(tableAlert);
                    OrderViewModel orderViewModel = (OrderViewModel) second;
                    boolean viewModelChanged = alertChanged | composer.changedInstance(orderViewModel);
                    TableItem tableItem = (TableItem) third;
                    boolean itemChanged = viewModelChanged | composer.changedInstance(tableItem);
                    Object attendAction = composer.rememberedValue();
                    if (itemChanged || attendAction == empty) {
                        // AlertAttendAction is built from the alert, the view model, the table
                        // item and the flag 1.
                        attendAction = new AlertAttendAction(tableAlert, orderViewModel, tableItem, 1);
                        composer.updateRememberedValue(attendAction);
                    }
                    Function0 onAttend = (Function0) attendAction;
                    composer.end(false);
                    // actionBusy is read anew on every call. Example: actionBusy true gives
                    // enabled false, so the button cannot be pressed while an action runs.
                    boolean enabled = !((UiState) ((MutableState) fourth).getValue()).actionBusy;
                    // The colours come from ButtonDefaults.buttonColors with buttonContainer and
                    // buttonContent, the content is ComposableSingletons.attendButtonContent, and
                    // the trailing numbers are passed unchanged.
                    ButtonKt.Button(onAttend, null, enabled, null, ButtonDefaults.buttonColors(ColorTokens.buttonContainer, ColorTokens.buttonContent, composer), null, null, null, null, ComposableSingletons.attendButtonContent, composer,
                            805306368, 490);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2100947568);
                    Function2 onProductClick = (Function2) first;
                    boolean clickChanged = composer.changed(onProductClick);
                    ProductItem productItem = (ProductItem) second;
                    boolean productChanged = clickChanged | composer.changed(productItem);
                    MutableState firstState = (MutableState) fourth;
                    // Only onProductClick, the product and firstState are checked, so a new
                    // secondState on its own does not rebuild the ClickAction.
                    boolean stateChanged = productChanged | composer.changed(firstState);
                    Object clickAction = composer.rememberedValue();
                    if (stateChanged || clickAction == empty) {
                        clickAction = new ClickAction(onProductClick, productItem, firstState, (MutableState) third, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.end(false);
                    // The product button's content is ScreenSingletons.productButtonContent.
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ScreenSingletons.productButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row modifier starts from SizeKt.fillMaxWidth with 1.0F, then
                    // SizeKt.heightIn with 42 and NaN, then padding built from 10 and 4.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 42, Float.NaN), 10, 0.0F, 4, 0.0F, 10);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // Children are spaced by Arrangement.spacedBy(8) and aligned by
                    // Alignment.Companion.CenterVertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter handles and nodeFactory are kept in locals because the inner box
                    // set-up below uses them again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, setModifier, rowMaterialized);
                    // The leading icon from SearchKt.getSearch() is sized 17 and tinted with
                    // hintColor, the same colour the placeholder uses.
                    ImageVector icon = SearchKt.getSearch();
                    long hintColor = ColorTokens.hintText;
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 17), hintColor, composer, 3504, 0);
                    // The box's modifier starts from RowScopeInstance.weight(1.0F).
                    Modifier boxModifier = PaddingKt.padding(RowScopeInstance.weight(1.0F), 0.0F, 7, 1);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // composer.startReplaceGroup here and composer.end(false) after the if run on
                    // both paths, so the calls pair up the same way whether or not the placeholder
                    // is drawn.
                    composer.startReplaceGroup(359553736);
                    String query = (String) first;
                    // Placeholder shown while the field is empty
                    if (query.length() == 0) {
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        // The placeholder text is third cast to String, drawn in hintColor with
                        // the theme's bodyMedium style; the 2 and 1 among the arguments are passed
                        // unchanged.
                        TextKt.Text((String) third, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, composer, 384, 3120, 55290);
                    }
                    composer.end(false);
                    // fourth is invoked as the inner content with the composer and flag 0, after
                    // the placeholder and inside the same box.
                    Integer zero = 0;
                    ((Function2) fourth).invoke(composer, zero);
                    // Matches the inner box's startReusableNode(); the clear button that follows
                    // belongs to the row.
                    composer.end(true);
                    composer.startReplaceGroup(507373644);
                    // This test is the exact opposite of the placeholder test, so for any query
                    // exactly one of the placeholder and the clear button is drawn.
                    if (query.length() > 0) {
                        composer.startReplaceGroup(507375658);
                        Function1 onQueryChange = (Function1) second;
                        boolean queryChanged = composer.changed(onQueryChange);
                        Object clearAction = composer.rememberedValue();
                        if (queryChanged || clearAction == empty) {
                            // WrappedCallback with 6 wraps onQueryChange and is rebuilt only when
                            // composer.changed reports that callback as changed.
                            clearAction = new WrappedCallback(6, onQueryChange);
                            composer.updateRememberedValue(clearAction);
                        }
                        Function0 onClear = (Function0) clearAction;
                        composer.end(false);
                        // The clear button is sized 34 and shows ScreenSingletons.clearButtonIcon.
                        IconButtonKt.IconButton(onClear, SizeKt.size(modifierCompanion, 34), false, null, null, ScreenSingletons.clearButtonIcon,
                                composer, 196656, 28);
                    }
                    composer.end(false);
                    // Matches the row's startReusableNode().
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
