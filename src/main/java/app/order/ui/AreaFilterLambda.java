/*
 * Provides three composable bodies from one class, chosen by variant. Variant 0 wraps a
 * FieldCardContent in a bordered card, 1 wraps a SummaryCardContent in a bordered summary card,
 * and any other value draws a row of area chips with an all-areas chip first. The untyped fields
 * are cast per case inside invoke, so the constructor used must match the variant.
 */
package app.order.ui;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.foundation.BorderStrokeKt;
import components.FieldCardContent;
import components.ForwardingAction;
import components.SummaryCardContent;
import handlers.BoundArgumentAction;
import app.kitchen.WaiterSnapshot;
import theme.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.alerts.StringTemplate;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class AreaFilterLambda implements Function3 {
    /**
     * 0 and 1 have their own cases; every other value falls through to the chip row.
     */
    public final int variant;
    public final Object data;
    public final Object extra;
    public final kotlin.Function callback;

    /**
     * In variant 0, extra must be a String and callback serves as onChange. In the chip row, data
     * is the selected area, extra is a List<String> and callback is onSelect.
     */
    public AreaFilterLambda(String data, Function1 callback, Object extra, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Always sets variant 1. The first action is stored as extra and the second as callback, and
     * case 1 passes them to SummaryCardContent in that order.
     */
    public AreaFilterLambda(WaiterSnapshot data, Function0 extra, Function0 callback) {
        variant = 1;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeOrField, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Function2 field = (Function2) scopeOrField;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(field, "field");
                // If no bit of 6 is set, 4 or 2 is added depending on
                // composer.changedInstance(field); the body is skipped only when the result masked
                // with 19 equals 18 and composer.getSkipping() holds. For example, 0 with
                // changedInstance false becomes 2, and 2 & 19 is 2, so the card is drawn; 18
                // already has bit 2 set, stays 18 and may be skipped.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(field) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
                    long containerColor = AppColors.cardBackground;
                    BorderStroke border = BorderStrokeKt.BorderStroke(1, AppColors.cardBorder);
                    String extraText = (String) this.extra;
                    String value = (String) this.data;
                    Function1 onChange = (Function1) this.callback;
                    SurfaceKt.Surface(null, shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdaKt.rememberComposableLambda(620380950, new FieldCardContent(value, onChange, extraText, field, 2), composer), composer, 14156160, 57);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyGridItemScope itemScope = (LazyGridItemScope) scopeOrField;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike case 0, the flag is not adjusted before the 17 mask is checked against
                // 16.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long containerColor = AppColors.summaryBackground;
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    BorderStroke border = BorderStrokeKt.BorderStroke(1, AppColors.summaryBorder);
                    WaiterSnapshot summary = (WaiterSnapshot) this.data;
                    Function0 firstAction = (Function0) this.extra;
                    Function0 secondAction = (Function0) this.callback;
                    SurfaceKt.Surface(null, shape, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdaKt.rememberComposableLambda(1587729477, new SummaryCardContent(summary, firstAction, secondAction, 3), composer), composer, 14156160, 57);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) scopeOrField;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier scrollModifier = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ScrollKt.rememberScrollState(composer));
                    RowMeasurePolicy chipRow = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Top, composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, chipRow);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        StringTemplate.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
                    String selectedArea = (String) this.data;
                    // Only the exact string "ALL" selects the all-areas chip; an area literally
                    // named "ALL" would be selected along with it.
                    boolean allSelected = selectedArea.equals("ALL");
                    composer.startReplaceGroup(-324375880);
                    Function1 onSelect = (Function1) this.callback;
                    boolean changed = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    // A new ForwardingAction is built only when composer.changed(onSelect) reports a
                    // change or composer.rememberedValue() returns Composer.Companion.Empty;
                    // otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ForwardingAction(7, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelectAll = (Function0) remembered;
                    composer.end(false);
                    AreaFilterChipKt.AreaFilterChip("Todas as \u00e1reas", allSelected, onSelectAll, composer, 6);
                    composer.startReplaceGroup(-324371991);
                    // One chip per entry, in list order. An empty list leaves only the all-areas
                    // chip, and duplicate entries become chips that are selected together. With
                    // data "A" and ["A","B"], only chip A is selected.
                    for (String area : (List<String>) this.extra) {
                        boolean areaSelected = selectedArea.equals(area);
                        composer.startReplaceGroup(-1540181674);
                        // The non-short-circuit | runs both composer.changed calls on every pass; the
                        // action bound to this area is rebuilt when either reports a change.
                        boolean areaChanged = composer.changed(onSelect) | composer.changed(area);
                        Object rememberedArea = composer.rememberedValue();
                        if (areaChanged || rememberedArea == empty) {
                            rememberedArea = new BoundArgumentAction(onSelect, 8, area);
                            composer.updateRememberedValue(rememberedArea);
                        }
                        Function0 onSelectArea = (Function0) rememberedArea;
                        composer.end(false);
                        AreaFilterChipKt.AreaFilterChip(area, areaSelected, onSelectArea, composer, 0);
                    }
                    // Matches the loop's composer.startReplaceGroup call, then closes the chip row.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
