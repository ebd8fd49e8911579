// Compose stand-in: LazyListScope (LazyListIntervalContent) under an obfuscated name; it collects the items.
package v;

public final class h_2 {
    public final standin.compose.Intervals items = new standin.compose.Intervals();

    /** item$default(scope, content): one item; content is (itemScope, composer, changed). */
    public static void C(h_2 scope, Object content) {
        scope.items.item(content);
    }

    /** items(count, key, contentType, itemContent): key (a kotlin Function1 of the index) keys each item;
     *  itemContent is (itemScope, index, composer, changed). */
    public void D(int count, Object key, Object contentType, Object itemContent) {
        items.items(count, key, itemContent);
    }
}
