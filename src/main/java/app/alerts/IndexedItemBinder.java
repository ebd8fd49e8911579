/*
 * Key lambda of a lazy list's items: the key the factory gives the element at the index. kind
 * tells the lists apart (24 ready items, 25 alerts, 26 approval items, 27 orders, 28 tables, 29
 * alerts of a table); every kind keys the same way.
 */
package app.alerts;

import java.util.List;

import keys.ItemKeyFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemBinder extends Lambda implements Function1 {
    public final ItemKeyFactory keyFactory;
    public final int kind;
    public final List items;

    public IndexedItemBinder(ItemKeyFactory keyFactory, int kind, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFactory.invoke(this.items.get(((Number) index).intValue()));
    }
}
