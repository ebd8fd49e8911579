/*
 * ListItemAccessor under the name the Chamados and order lists build it with: the content type of
 * an item, none.
 */
package app.order.ui;

import java.util.List;

public final class ItemTypeFactory extends e2.k_2 implements d2.c_2 {
    public final ListItemAccessor accessor;

    public ItemTypeFactory(int kind, List items) {
        super(1);
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object h(Object index) {
        return this.accessor.h(index);
    }
}
