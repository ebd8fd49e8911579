/*
 * Renders one of three two-field forms into the composer, chosen by kind. Each branch opens a
 * container node, emits a text field bound to state, optionally a row of preset chips, then a
 * second text field bound to detailState, and closes the node. Each field reads its current text
 * from its MutableState and writes edits back through a remembered TextValueSetter, so typing
 * updates the state and the next pass shows the new value. Setter kinds are paired per form: 0 and
 * 1, 2 and 3, 4 and 5. In the last form the chips are drawn from the same state as the first
 * field.
 */
package alerts;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorTokens;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Form bodies with two text fields bound to the given states; the last kind also shows
 * preset amount chips that fill the first field.
 */
public final class OrderFormContent implements Function2 {

    /**
     * Branch selector: 0 and 1 give the two plain forms, and any other value gives the amount form
     * with chips.
     */
    public final int kind;
    /**
     * Backs the first field in every form and, in the amount form, decides which chip is
     * highlighted.
     */
    public final MutableState state;
    /**
     * Backs the second field in every form.
     */
    public final MutableState detailState;

    public OrderFormContent(MutableState state, MutableState detailState, int kind) {
        this.kind = kind;
        this.state = state;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {

                Composer composer2 = (Composer) composer;
                // When the low two bits of the changed mask equal 2, skipping is possible. For
                // example, a mask of 2 with a skipping composer returns at once without emitting
                // either field.
                int changedBits = (((Number) changed).intValue() & 3);
                if (changedBits == 2 && composer2.getSkipping()) {

                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final Arrangement.HorizontalOrVertical columnSpec = Arrangement.spacedBy(10);
                final Modifier.Companion modifier = Modifier.Companion;
                final int policyFlags = 6;
                // The container spaces its children by 10 using the column policy with Start
                // alignment; the two fields are emitted as its children.
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpec, Alignment.Companion.Start, composer2, policyFlags);
                int compositeKeyHash = composer2.compoundKeyHash;
                final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                final Modifier modifierChain = ComposedModifierKt.materializeModifier(composer2, modifier);
                final Function0 constructor = ComposeUiNode.Companion.Constructor;

                // Reuses the node on recomposition and creates one only while inserting.
                // Properties are set right after, and the key hash is written only when it differs
                // from the remembered value.
                composer2.startReusableNode();
                if (composer2.inserting) {

                    composer2.createNode(constructor);
                } else {

                    composer2.useNode();
                }

                Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);

                Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {

                    StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                Updater.set(composer2, ComposeUiNode.Companion.SetModifier, modifierChain);

                MutableState firstState = this.state;
                // The text is read once here for display; edits flow back through the setter, not
                // through this local.
                final String firstText = (String) firstState.getValue();
                final float cornerSize = 12;
                final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerSize);

                // Wraps the remember step in a replace group closed by end(false), which keeps the
                // remembered slot at a fixed position.
                composer2.startReplaceGroup(2008190262);

                // The setter is rebuilt when the state object differs from the previous pass or
                // the slot still holds Empty, so the handler always writes to the state shown in
                // the field.
                boolean stateChanged = composer2.changed(firstState);

                Object firstRemembered = composer2.rememberedValue();
                final Object empty = Composer.Companion.Empty;
                if (stateChanged || firstRemembered == empty) {

                    firstRemembered = new TextValueSetter(firstState, 0);
                    composer2.updateRememberedValue(firstRemembered);
                }

                Function1 firstSetter = (Function1) firstRemembered;
                composer2.end(false);
                // The first field takes the modifier from the call with 1.0f, the first-form label
                // and placeholder from ItemContentFactory, and the shape built with the corner
                // value 12.
                OutlinedTextFieldKt.OutlinedTextField(firstText, firstSetter, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, ItemContentFactory.FIRST_FORM_TOP_LABEL, ItemContentFactory.FIRST_FORM_TOP_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer2, 14156160, 12582912, 0, 6160184);

                MutableState secondState = this.detailState;
                final String secondText = (String) secondState.getValue();
                final RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(cornerSize);

                composer2.startReplaceGroup(2008204695);

                // Same rebuild rule as the first field, with the changed flag turned into 1 or 0
                // before the test.
                int changedFlag = composer2.changed(secondState) ? 1 : 0;

                Object secondRemembered = composer2.rememberedValue();
                if (changedFlag != 0 || secondRemembered == empty) {

                    secondRemembered = new TextValueSetter(secondState, 1);
                    composer2.updateRememberedValue(secondRemembered);
                }
                Function1 secondSetter = (Function1) secondRemembered;
                composer2.end(false);

                OutlinedTextFieldKt.OutlinedTextField(secondText, secondSetter, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, ItemContentFactory.FIRST_FORM_BOTTOM_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer2, 1573248, 12582912, 0, 6160312);

                // Closes the container node, whose only children are the two fields.
                composer2.end(true);
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer3 = (Composer) composer;
                int changedBits = (((Number) changed).intValue() & 3);
                if (changedBits == 2 && composer3.getSkipping()) {

                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final Arrangement.HorizontalOrVertical columnSpec2 = Arrangement.spacedBy(10);
                final Modifier.Companion modifier2 = Modifier.Companion;
                final int policyFlags = 6;
                final ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(columnSpec2, Alignment.Companion.Start, composer3, policyFlags);
                int compositeKeyHash2 = composer3.compoundKeyHash;
                final CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                final Modifier modifierChain2 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                final Function0 constructor2 = ComposeUiNode.Companion.Constructor;

                composer3.startReusableNode();
                if (composer3.inserting) {

                    composer3.createNode(constructor2);
                } else {

                    composer3.useNode();
                }

                Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy2);

                Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {

                    StringTemplate.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifierChain2);

                MutableState firstState = this.state;
                final String firstText = (String) firstState.getValue();
                final float cornerSize2 = 12;
                final RoundedCornerShape shape3 = RoundedCornerShapeKt.RoundedCornerShape(cornerSize2);

                // Unlike the first form, this setter has no key: it is created only when the slot
                // holds Empty and then reused on every later pass.
                composer3.startReplaceGroup(608644249);

                Object firstRemembered = composer3.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (firstRemembered == empty) {

                    // Kind 2, like kinds 3 to 5 below, stores any text unchanged.
                    firstRemembered = new TextValueSetter(firstState, 2);
                    composer3.updateRememberedValue(firstRemembered);
                }

                Function1 firstSetter = (Function1) firstRemembered;
                composer3.end(false);
                OutlinedTextFieldKt.OutlinedTextField(firstText, firstSetter, SizeKt.fillMaxWidth(modifier2, 1.0f), false, false, null, ItemContentFactory.SECOND_FORM_TOP_LABEL, ItemContentFactory.SECOND_FORM_TOP_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape3, null, composer3, 14156208, 12582912, 0, 6160184);

                MutableState secondState = this.detailState;
                final String secondText = (String) secondState.getValue();
                final RoundedCornerShape shape4 = RoundedCornerShapeKt.RoundedCornerShape(cornerSize2);

                composer3.startReplaceGroup(608658714);

                Object secondRemembered = composer3.rememberedValue();
                if (secondRemembered == empty) {

                    secondRemembered = new TextValueSetter(secondState, 3);
                    composer3.updateRememberedValue(secondRemembered);
                }

                Function1 secondSetter = (Function1) secondRemembered;
                composer3.end(false);

                // The second field has a label but passes null where the first field passes a
                // placeholder.
                OutlinedTextFieldKt.OutlinedTextField(secondText, secondSetter, SizeKt.fillMaxWidth(modifier2, 1.0f), false, false, null, ItemContentFactory.SECOND_FORM_BOTTOM_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape4, null, composer3, 1573296, 12582912, 0, 6160312);

                composer3.end(true);
                return Unit.INSTANCE;
            }
            default: {

                Composer composer4 = (Composer) composer;
                int changedBits = (((Number) changed).intValue() & 3);
                if (changedBits == 2 && composer4.getSkipping()) {

                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                final Arrangement.HorizontalOrVertical columnSpec3 = Arrangement.spacedBy(10);
                final Modifier.Companion modifier3 = Modifier.Companion;
                final int policyFlags = 6;
                final ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(columnSpec3, Alignment.Companion.Start, composer4, policyFlags);
                int compositeKeyHash3 = composer4.compoundKeyHash;
                final CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                final Modifier modifierChain3 = ComposedModifierKt.materializeModifier(composer4, modifier3);
                final Function0 constructor3 = ComposeUiNode.Companion.Constructor;

                composer4.startReusableNode();
                if (composer4.inserting) {

                    composer4.createNode(constructor3);
                } else {

                    composer4.useNode();
                }
                Updater.set(composer4, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy3);
                Updater.set(composer4, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap3);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    StringTemplate.updateCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, ComposeUiNode.Companion.SetCompositeKeyHash);
                }

                Updater.set(composer4, ComposeUiNode.Companion.SetModifier, modifierChain3);

                MutableState firstState = this.state;
                final String firstText = (String) firstState.getValue();
                final float cornerSize3 = 12;
                final RoundedCornerShape shape5 = RoundedCornerShapeKt.RoundedCornerShape(cornerSize3);

                composer4.startReplaceGroup(608707807);
                Object firstRemembered = composer4.rememberedValue();
                Object empty = Composer.Companion.Empty;
                if (firstRemembered == empty) {

                    firstRemembered = new TextValueSetter(firstState, 4);
                    composer4.updateRememberedValue(firstRemembered);
                }
                Function1 firstSetter = (Function1) firstRemembered;
                composer4.end(false);
                // The amount field uses AMOUNT_LABEL and no placeholder. Its setter kind 4 stores
                // any text, so no length or digit limit applies.
                OutlinedTextFieldKt.OutlinedTextField(firstText, firstSetter, SizeKt.fillMaxWidth(modifier3, 1.0f), false, false, null, ItemContentFactory.AMOUNT_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape5, null, composer4, 1573296, 12582912, 0, 6160312);

                // The chip row is a nested node that spaces its children by 6 with Top alignment.
                // It is opened after the amount field and closed before the second field, so it
                // sits between them.
                final RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Companion.Top, composer4, policyFlags);
                int compositeKeyHash4 = composer4.compoundKeyHash;
                final CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                final Modifier modifierChain4 = ComposedModifierKt.materializeModifier(composer4, modifier3);
                composer4.startReusableNode();
                if (composer4.inserting) {

                    composer4.createNode(constructor3);
                } else {

                    composer4.useNode();
                }

                Updater.set(composer4, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);

                Updater.set(composer4, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap4);

                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {

                    StringTemplate.updateCompositeKeyHash(compositeKeyHash4, composer4, compositeKeyHash4, ComposeUiNode.Companion.SetCompositeKeyHash);
                }
                Updater.set(composer4, ComposeUiNode.Companion.SetModifier, modifierChain4);

                // The whole loop sits in one replace group so the four chips are tracked as a
                // unit; each chip then opens its own group with the same key.
                composer4.startReplaceGroup(1746414608);

                // Preset amount chips; the chip matching the current amount is highlighted.
                for (String chipText : kotlin.collections.CollectionsKt.listOf(new String[]{"0,00", "50,00", "100,00", "200,00"})) {
                    // Each chip uses the shape built with 8, while the fields use 12.
                    final RoundedCornerShape shape6 = RoundedCornerShapeKt.RoundedCornerShape(8);
                    // The comparison is by exact string, so a typed amount of "50" highlights no
                    // chip, while "50,00" highlights the second one.
                    long containerColor = Intrinsics.areEqual((String) firstState.getValue(), chipText) ? ColorTokens.ACCENT : ColorTokens.CHIP_BACKGROUND;
                    composer4.startReplaceGroup(-198371487);

                    // The click handler is keyed on the chip string; because the list is fixed, it
                    // is created once per chip and reused afterwards.
                    boolean chipChanged = composer4.changed(chipText);

                    Object chipRemembered = composer4.rememberedValue();
                    if (chipChanged || chipRemembered == empty) {

                        // Receives the chip string, the amount state and kind 0; the remembered
                        // instance becomes the chip's click callback.
                        chipRemembered = new FieldUpdateAction(chipText, firstState, 0);
                        composer4.updateRememberedValue(chipRemembered);
                    }
                    Function0 callback = (Function0) chipRemembered;
                    composer4.end(false);

                    // The chip content is a kind-1 TableDetailContent built from the same string
                    // and state. Its text reads "R$ " plus the string and uses ON_ACCENT when this
                    // chip is selected, matching the ACCENT container.
                    SurfaceKt.Surface(ClickableKt.clickable(modifier3, false, null, callback, 7), shape6, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(2024372423, new TableDetailContent(chipText, firstState), composer4), composer4, 12582912, 120);
                }
                // end(false) closes the loop group, then end(true) closes the chip row node.
                composer4.end(false);
                composer4.end(true);

                MutableState secondState = this.detailState;
                final String secondText = (String) secondState.getValue();
                final RoundedCornerShape shape7 = RoundedCornerShapeKt.RoundedCornerShape(cornerSize3);

                composer4.startReplaceGroup(608753402);
                Object secondRemembered = composer4.rememberedValue();
                if (secondRemembered == empty) {

                    secondRemembered = new TextValueSetter(secondState, 5);
                    composer4.updateRememberedValue(secondRemembered);
                }

                Function1 secondSetter = (Function1) secondRemembered;
                composer4.end(false);
                // The second field uses AMOUNT_FORM_BOTTOM_LABEL and setter kind 5, which stores
                // any text.
                OutlinedTextFieldKt.OutlinedTextField(secondText, secondSetter, SizeKt.fillMaxWidth(modifier3, 1.0f), false, false, null, ItemContentFactory.AMOUNT_FORM_BOTTOM_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape7, null, composer4, 1573296, 12582912, 0, 6160312);
                // Closes the outer container, which now holds the amount field, the chip row and
                // this field.
                composer4.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
