// Compose stand-in: LazyGridScope (LazyGridIntervalContent) under an obfuscated name; it collects the items.
package w;

public final class h_2 {
    /** The intervals: b.a(count, interval) adds one. */
    public final standin.compose.Intervals b = new standin.compose.Intervals();

    /** item$default(scope, key, content): one item; content is (itemScope, composer, changed). The item is keyed by its index. */
    public static void C(h_2 scope, Object key, Object content) {
        scope.b.item(content);
    }
}
