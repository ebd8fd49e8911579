/*
 * OrderListItems under the name the Chamados and order lists build it with: draws the row at an
 * index of entries (variant 0 ready items, 1 items awaiting approval, other alerts).
 */
package app.order.ui;

import java.util.List;

public final class ItemContentFactory extends e2.k_2 implements d2.g {
    public final OrderListItems rows;

    public ItemContentFactory(List entries, boolean compact, d2.c_2 onItemAction, int variant) {
        super(4);
        this.rows = new OrderListItems(entries, compact, onItemAction, variant);
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        return this.rows.d(scope, index, composer, changed);
    }
}
