/*
 * Draws one indexed row of a lazy list for three list shapes, picked by variant. Variants 0 and 1
 * render KitchenQueueItem rows through OrderComposables.KitchenRow, and any other value renders a
 * TableAlert card. d receives the item scope, the index, the composer and change flags. It first
 * folds the scope and index checks into the flags, then either skips or reads entries.get(index)
 * and draws it. Row callbacks are stored in composer slots and rebuilt when the callback or the
 * entry changes.
 */
package app.order.ui;

import K.w1_2;

import java.util.List;

import pro.saque.dalvefen.data.model.KitchenQueueItem;
import pro.saque.dalvefen.data.model.TableAlert;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OrderListItems extends Lambda implements Function4 {
    public final int variant;
    /**
     * Elements must match the variant, KitchenQueueItem for 0 and 1 and TableAlert otherwise, or
     * the cast in d throws ClassCastException.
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
                    v.c_2 item = (v.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    O.p_2 composer = (O.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int pass = changed;
                    // When bits 6 are clear, 4 is added if composer.f(item) is true and 2
                    // otherwise; when bits 48 are clear, 32 or 16 comes from composer.d(index).
                    // With changed 128 and both checks false, pass becomes 128|2|16 = 146, and 146
                    // & 147 is 146, so the row may be skipped. With changed 0 it becomes 18 and is
                    // always drawn.
                    if ((changed & 6) == 0) {
                        pass = changed | (composer.f(item) ? 4 : 2);
                    }
                    if ((pass & 48) == 0) {
                        pass |= composer.d(index) ? 32 : 16;
                    }
                    if ((pass & 147) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        KitchenQueueItem entry = (KitchenQueueItem) this.entries.get(index);
                        // Two groups open here, keyed 848850570 and 720125231. The inner one ends
                        // after the callback lookup and the outer one after KitchenRow.
                        composer.U(848850570);
                        composer.U(720125231);
                        Function1 callback = this.onItemAction;
                        // The single | makes both composer.f calls run every time, even when the
                        // first one already reports a change.
                        boolean changed2 = composer.f(callback) | composer.f(entry);
                        Object targetObj = composer.K();
                        if (changed2 || targetObj == O.l_2.a) {
                            // Variant 0 builds KitchenItemCallback kind 1 and passes false as
                            // KitchenRow's second argument; variant 1 uses kind 0 and true. That
                            // is the only difference between the two branches.
                            targetObj = new KitchenItemCallback(callback, entry, 1);
                            composer.e0(targetObj);
                        }
                        Function0 target = (Function0) targetObj;
                        composer.p(false);
                        OrderComposables.KitchenRow(entry, false, this.compact, target, composer, 48);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.c_2 item2 = (v.c_2) scopeObj;
                    int index2 = ((Number) indexObj).intValue();
                    O.p_2 composer2 = (O.p_2) composerObj;
                    int changed3 = ((Number) changedObj).intValue();
                    int pass2 = changed3;
                    if ((changed3 & 6) == 0) {
                        pass2 = changed3 | (composer2.f(item2) ? 4 : 2);
                    }
                    if ((pass2 & 48) == 0) {
                        pass2 |= composer2.d(index2) ? 32 : 16;
                    }
                    if ((pass2 & 147) == 146 && composer2.B()) {
                        composer2.P();
                    } else {
                        KitchenQueueItem entry2 = (KitchenQueueItem) this.entries.get(index2);
                        composer2.U(848049933);
                        composer2.U(720099373);
                        Function1 callback2 = this.onItemAction;
                        boolean changed4 = composer2.f(callback2) | composer2.f(entry2);
                        Object targetObj2 = composer2.K();
                        if (changed4 || targetObj2 == O.l_2.a) {
                            targetObj2 = new KitchenItemCallback(callback2, entry2, 0);
                            composer2.e0(targetObj2);
                        }
                        Function0 target2 = (Function0) targetObj2;
                        composer2.p(false);
                        OrderComposables.KitchenRow(entry2, true, this.compact, target2, composer2, 48);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 item3 = (v.c_2) scopeObj;
                    int index3 = ((Number) indexObj).intValue();
                    O.p_2 composer3 = (O.p_2) composerObj;
                    int changed5 = ((Number) changedObj).intValue();
                    int pass3 = changed5;
                    if ((changed5 & 6) == 0) {
                        pass3 = changed5 | (composer3.f(item3) ? 4 : 2);
                    }
                    if ((pass3 & 48) == 0) {
                        pass3 |= composer3.d(index3) ? 32 : 16;
                    }
                    if ((pass3 & 147) == 146 && composer3.B()) {
                        composer3.P();
                    } else {
                        // The alert card has radius 14, ColorTokens.alertBackground and no border.
                        // Its content is a TableAlertContent built on every pass from compact,
                        // onItemAction, the entry and 1, and it is not stored in a slot.
                        TableAlert entry3 = (TableAlert) this.entries.get(index3);
                        composer3.U(1477825922);
                        A.d_2 shape = A.e_2.a(14);
                        long color = ColorTokens.alertBackground;
                        w1_2.a(androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                W.f_2.b(945840325, new TableAlertContent(this.compact, this.onItemAction, entry3, 1), composer3), composer3, 12583302, 120);
                        composer3.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
