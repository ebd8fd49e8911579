/*
 * ListItemAccessor under the name the tables grid builds it with: the content type of an item,
 * none.
 */
package app.lists;

import java.util.List;

import app.order.ui.ListItemAccessor;

public final class ListItemLambda extends e2.k_2 implements d2.c_2 {
    public final ListItemAccessor accessor;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object h(Object index) {
        return this.accessor.h(index);
    }
}
