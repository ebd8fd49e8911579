/*
 * Emits one piece of UI into the supplied Composer each time invoke runs, choosing the branch from
 * kind and reading state and label as the types that branch expects. Every branch first checks the
 * changed mask and may skip its whole group. Otherwise it emits layout nodes in a fixed sequence:
 * node start, property sets, children, then a closing end(true). Text, card and button calls
 * placed between those steps become the node's children. The result is always Unit.INSTANCE,
 * so callers use invoke only for its effect on the composer.
 */
package alerts;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorTokens;
import kotlin.Unit;
import app.order.ui.EmptyStateMessage;
import app.order.ui.OrderDefaults;
import app.kitchen.WaiterSnapshot;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import pro.saque.dalvefen.data.model.TableItem;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable content selected by kind: the open-table header (0), an amount chip label (1)
 * or the alerts header row with its pending-count badge and action button (other).
 */
public final class TableDetailContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the table header, 1 for a chip label, any other value
     * for the alerts header.
     */
    public final int kind;
    /**
     * Cast per branch: a TableItem for kind 0, a MutableState whose value is compared with the
     * label for kind 1, and the button Function0 for any other kind.
     */
    public final Object state;
    /**
     * A String for kinds 0 and 1 and a WaiterSnapshot for any other kind; an object that does not
     * match kind fails with ClassCastException in invoke.
     */
    public final Object label;

    public TableDetailContent(Object state, int kind, Object label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    /**
     * Always produces kind 1, so the label is compared against the state's value and printed with
     * the currency prefix.
     */
    public TableDetailContent(String label, MutableState state) {
        this.kind = 1;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {

                Composer composer2 = (Composer) composer;
                // Only the low two bits of the changed mask matter here. For example, a mask of 6
                // gives 6 & 3 = 2, and if the composer also reports it can skip, nothing is
                // emitted and the earlier output is kept.
                int changedBits = (((Number) changed).intValue() & 3);

                if (changedBits == 2 && composer2.getSkipping()) {

                    composer2.skipToGroupEnd();
                } else {

                    final Modifier.Companion modifier = Modifier.Companion;
                    final int columnFlags = 0;
                    // The node uses the column policy with Arrangement.Top and Alignment.Companion.Start;
                    // both texts below become its children.
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, columnFlags);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    final Modifier modifierChain = ComposedModifierKt.materializeModifier(composer2, modifier);
                    final Function0 constructor = ComposeUiNode.Companion.Constructor;

                    // Reuses the existing node when recomposing and builds one only while
                    // inserting, so the node count stays stable between passes.
                    composer2.startReusableNode();

                    if (composer2.inserting) {

                        composer2.createNode(constructor);
                    } else {

                        composer2.useNode();
                    }

                    // Properties are set before any child is emitted. The compound key hash is
                    // written only when inserting or when the remembered value no longer equals
                    // the current hash.
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);

                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {

                        StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }

                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, modifierChain);

                    // The cast assumes state holds a TableItem whenever kind is 0; its name is
                    // appended to the fixed prefix, so a table named "5" shows "Abrir 5".
                    final TableItem tableItem = (TableItem) state;
                    final long textColor = ColorTokens.TEXT_PRIMARY;
                    TextKt.Text("Abrir " + tableItem.name, null, textColor, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);

                    // The second line uses the secondary colour and takes its style from the Typography
                    // currently provided under TypographyKt.LocalTypography.
                    TextKt.Text((String) label, null, ColorTokens.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall, composer2, 384, 0, 65530);

                    // Closes the node opened by startReusableNode; without it, later siblings
                    // would be attached inside this column.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer32 = (Composer) composer;
                int changedBits = (((Number) changed).intValue() & 3);

                if (changedBits == 2 && composer32.getSkipping()) {

                    composer32.skipToGroupEnd();
                } else {

                    String amount = (String) label;
                    // The shown text always carries the "R$ " prefix, so a label of "50,00" is
                    // displayed as "R$ 50,00", while the comparison below uses the bare label.
                    String shownText = "R$ " + amount;

                    // The chip matching the current value is highlighted.
                    long textColor = Intrinsics.areEqual((String) ((MutableState) state).getValue(), amount) ? ColorTokens.ON_ACCENT : ColorTokens.ACCENT;
                    // Chip text is fixed at 11 sp with the FontWeight.SemiBold weight whether or not the
                    // chip is selected; only the colour changes.
                    long fontSize = TextUnitKt.getSp(11);
                    FontWeight fontWeights = FontWeight.SemiBold;

                    // Applied as the text's own modifier, built from the companion with the values
                    // 8 and 5.
                    final Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 5);
                    TextKt.Text(shownText, paddedModifier, textColor, fontSize, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {

                Composer composer3 = (Composer) composer;
                int changedBits = (((Number) changed).intValue() & 3);

                if (changedBits == 2 && composer3.getSkipping()) {

                    composer3.skipToGroupEnd();
                } else {

                    final Modifier.Companion modifier2 = Modifier.Companion;
                    // The outer node's modifier is built in three steps from the companion: the
                    // call with 1.0f, then WindowInsetsPadding_androidKt.statusBarsPadding, then the
                    // call with 14 and 2. The result is materialized below.
                    final Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    final Modifier paddedModifier = PaddingKt.padding(WindowInsetsPadding_androidKt.statusBarsPadding(fillModifier), 14, 2);
                    final Alignment.Vertical alignment2 = Alignment.Companion.CenterVertically;
                    final int outerRowFlags = 54;
                    // The outer container places its two children, the nested title group and the
                    // button, with Arrangement.SpaceBetween and centres them vertically.
                    final RowMeasurePolicy outerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, alignment2, composer3, outerRowFlags);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    final CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    final Modifier modifierChain2 = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    final Function0 constructor2 = ComposeUiNode.Companion.Constructor;

                    composer3.startReusableNode();
                    if (composer3.inserting) {

                        composer3.createNode(constructor2);
                    } else {

                        composer3.useNode();
                    }

                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, outerRowPolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {

                        StringTemplate.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }

                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifierChain2);

                    final Modifier titleColumnModifier = modifier2;
                    // The middle node wraps only the title column. It is closed before the button
                    // is emitted, so the button stays a direct child of the outer node.
                    final ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3, 0);
                    int compositeKeyHash3 = composer3.compoundKeyHash;
                    final CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    final Modifier modifierChain3 = ComposedModifierKt.materializeModifier(composer3, titleColumnModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {

                        composer3.createNode(constructor2);
                    } else {

                        composer3.useNode();
                    }

                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, titleColumnPolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {

                        StringTemplate.updateCompositeKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifierChain3);

                    // The innermost node spaces the title and badge by 8 and shares the vertical
                    // centring of the outer node.
                    final Arrangement.HorizontalOrVertical titleRowArrangement = Arrangement.spacedBy(8);
                    final int titleRowFlags = 54;
                    final RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(titleRowArrangement, alignment2, composer3, titleRowFlags);
                    int compositeKeyHash4 = composer3.compoundKeyHash;
                    final CompositionLocalMap localMap4 = composer3.getCurrentCompositionLocalMap();
                    final Modifier modifierChain4 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {

                        composer3.createNode(constructor2);
                    } else {

                        composer3.useNode();
                    }

                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, titleRowPolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap4);

                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {

                        StringTemplate.updateCompositeKeyHash(compositeKeyHash4, composer3, compositeKeyHash4, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifierChain4);

                    // The Typography is read from the composer at this point, so the title uses
                    // whatever titleMedium is provided above this content.
                    Typography typography = (Typography) composer3.consume(TypographyKt.LocalTypography);
                    TextKt.Text("Chamados", null, ColorTokens.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer3, 390, 0, 65530);

                    // The conditional badge sits in its own replace group so it can appear or
                    // disappear between passes without shifting the slots emitted after it; the
                    // end(false) below closes this group.
                    composer3.startReplaceGroup(719951637);
                    WaiterSnapshot snapshot = (WaiterSnapshot) label;
                    // The badge is shown only while there are pending entries.
                    if (snapshot.count() > 0) {

                        // The badge is a card with the value 99 passed to the shape call and BADGE
                        // as its colour. Its content is an EmptyStateMessage built from the same
                        // snapshot with kind 0.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(99);
                        long badgeColor = ColorTokens.BADGE;
                        SurfaceKt.Surface(null, shape, badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-952735050, new EmptyStateMessage(snapshot, 0), composer3), composer3, 12583296, 121);
                    }
                    composer3.end(false);

                    // These two end(true) calls close the innermost and middle nodes in that
                    // order, leaving only the outer node open.
                    composer3.end(true);
                    composer3.end(true);
                    final ComposableLambdaImpl buttonContent = OrderDefaults.BUTTON_CONTENT;
                    // State must be a Function0 here; it is passed to the button as its first
                    // argument, with the shared BUTTON_CONTENT lambda as content.
                    IconButtonKt.IconButton((Function0) state, null, false, null, null, buttonContent, composer3, 196608, 30);
                    // Closes the outer node, balancing the first startReusableNode of this branch.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
