/*
 * OrderListItems under the name the Chamados and order lists build it with: draws the row at an
 * index of entries (variant 0 ready items, 1 items awaiting approval, other alerts).
 */
package app.order.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentFactory extends Lambda implements Function4 {
    public final OrderListItems rows;

    public ItemContentFactory(List entries, boolean compact, Function1 onItemAction, int variant) {
        super(4);
        this.rows = new OrderListItems(entries, compact, onItemAction, variant);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
