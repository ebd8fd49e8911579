/*
 * Draws one indexed row of a lazy list for three list shapes, picked by variant. Variants 0 and 1
 * render KitchenQueueItem rows through OrderComposables.KitchenRow, and any other value renders a
 * TableAlert card. invoke receives the item scope, the index, the composer and change flags. It first
 * folds the scope and index checks into the flags, then either skips or reads entries.get(index)
 * and draws it. Row callbacks are stored in composer slots and rebuilt when the callback or the
 * entry changes.
 */
package app.order.ui;

import androidx.compose.material3.SurfaceKt;

import java.util.List;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.TableAlert;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class OrderListItems extends Lambda implements Function4 {
    public final int variant;
    /**
     * Elements must match the variant, KitchenQueueItem for 0 and 1 and TableAlert otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final List entries;
    /**
     * Passed unchanged to every KitchenRow and TableAlertContent.
     */
    public final boolean compact;
    /**
     * Bound per row into KitchenItemCallback or TableAlertContent; it is never invoked directly
     * here.
     */
    public final Function1 onItemAction;

    public OrderListItems(List entries, boolean compact, Function1 onItemAction, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.compact = compact;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int pass = changed;
                    // When bits 6 are clear, 4 is added if composer.changed(itemScope) is true and 2
                    // otherwise; when bits 48 are clear, 32 or 16 comes from composer.changed(index).
                    // With changed 128 and both checks false, pass becomes 128|2|16 = 146, and 146
                    // & 147 is 146, so the row may be skipped. With changed 0 it becomes 18 and is
                    // always drawn.
                    if ((changed & 6) == 0) {
                        pass = changed | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((pass & 48) == 0) {
                        pass |= composer.changed(index) ? 32 : 16;
                    }
                    if ((pass & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        KitchenQueueItem entry = (KitchenQueueItem) this.entries.get(index);
                        // Two groups open here, keyed 848850570 and 720125231. The inner one ends
                        // after the callback lookup and the outer one after KitchenRow.
                        composer.startReplaceGroup(848850570);
                        composer.startReplaceGroup(720125231);
                        Function1 callback = this.onItemAction;
                        // The single | makes both composer.changed calls run every time, even when the
                        // first one already reports a change.
                        boolean inputsChanged = composer.changed(callback) | composer.changed(entry);
                        Object targetObj = composer.rememberedValue();
                        if (inputsChanged || targetObj == Composer.Companion.Empty) {
                            // Variant 0 builds KitchenItemCallback kind 1 and passes false as
                            // KitchenRow's second argument; variant 1 uses kind 0 and true. That
                            // is the only difference between the two branches.
                            targetObj = new KitchenItemCallback(callback, entry, 1);
                            composer.updateRememberedValue(targetObj);
                        }
                        Function0 target = (Function0) targetObj;
                        composer.end(false);
                        OrderComposables.KitchenRow(entry, false, this.compact, target, composer, 48);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int pass = changed;
                    if ((changed & 6) == 0) {
                        pass = changed | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((pass & 48) == 0) {
                        pass |= composer.changed(index) ? 32 : 16;
                    }
                    if ((pass & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        KitchenQueueItem entry = (KitchenQueueItem) this.entries.get(index);
                        composer.startReplaceGroup(848049933);
                        composer.startReplaceGroup(720099373);
                        Function1 callback = this.onItemAction;
                        boolean inputsChanged = composer.changed(callback) | composer.changed(entry);
                        Object targetObj = composer.rememberedValue();
                        if (inputsChanged || targetObj == Composer.Companion.Empty) {
                            targetObj = new KitchenItemCallback(callback, entry, 0);
                            composer.updateRememberedValue(targetObj);
                        }
                        Function0 target = (Function0) targetObj;
                        composer.end(false);
                        OrderComposables.KitchenRow(entry, true, this.compact, target, composer, 48);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int pass = changed;
                    if ((changed & 6) == 0) {
                        pass = changed | (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((pass & 48) == 0) {
                        pass |= composer.changed(index) ? 32 : 16;
                    }
                    if ((pass & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The alert card has radius 14, ColorTokens.alertBackground and no border.
                        // Its content is a TableAlertContent built on every pass from compact,
                        // onItemAction, the entry and 1, and it is not stored in a slot.
                        TableAlert alert = (TableAlert) this.entries.get(index);
                        composer.startReplaceGroup(1477825922);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                        long color = ColorTokens.alertBackground;
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(945840325, new TableAlertContent(this.compact, this.onItemAction, alert, 1), composer), composer, 12583302, 120);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
