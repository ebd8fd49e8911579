// Compose stand-in: LazyListIntervalContent, the LazyListScope that collects the items.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContent {
    public final standin.compose.Intervals intervals = new standin.compose.Intervals();

    /** items(count, key, contentType, itemContent): key (a kotlin Function1 of the index) keys each item;
     *  itemContent is (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.items(count, key, itemContent);
    }
}
