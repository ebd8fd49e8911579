/*
 * ListItemAccessor under the name the tables grid builds it with: the content type of an item,
 * none.
 */
package app.lists;

import java.util.List;

import app.order.ui.ListItemAccessor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda extends Lambda implements Function1 {
    public final ListItemAccessor accessor;

    public ListItemLambda(int kind, List items) {
        super(1);
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
