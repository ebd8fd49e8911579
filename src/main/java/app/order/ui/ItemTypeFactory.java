/*
 * ListItemAccessor under the name the Chamados and order lists build it with: the content type of
 * an item, none.
 */
package app.order.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFactory extends Lambda implements Function1 {
    public final ListItemAccessor accessor;

    public ItemTypeFactory(int kind, List items) {
        super(1);
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
