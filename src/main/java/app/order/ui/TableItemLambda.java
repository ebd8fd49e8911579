/*
 * Item content for a lazy column: given the scope, an item index, the composer and change flags,
 * it draws the TableItem at that index from items, with a click callback bound to that item.
 */
package app.order.ui;

import java.util.ArrayList;

import actions.BoundAction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import pro.saque.dalvefen.data.model.TableItem;
import screens.ActiveOrderCardKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class TableItemLambda extends Lambda implements Function4 {
    public final ArrayList items;
    public final float padding;
    public final Function1 onItemClick;

    public TableItemLambda(ArrayList items, float padding, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.padding = padding;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left a group of flag bits unset, the composer is asked whether the scope
        // or index changed: the scope sets 4 or 2, and the index sets 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            TableItem tableItem = (TableItem) this.items.get(index);
            composer.startReplaceGroup(-687098807);
            composer.startReplaceGroup(-299254247);
            Function1 onItemClick = this.onItemClick;
            // The BoundAction pairing onItemClick with this item is remembered. It is rebuilt only
            // when the action or item instance changes or nothing is stored yet, so the card
            // otherwise gets the same callback object across recompositions.
            boolean changed = composer.changed(onItemClick) | composer.changedInstance(tableItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new BoundAction(onItemClick, 4, tableItem);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.end(false);
            ActiveOrderCardKt.TableItemCard(tableItem, this.padding, callback, composer, 8);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
