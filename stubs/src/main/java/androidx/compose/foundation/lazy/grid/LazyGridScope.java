// Compose stand-in: LazyGridScope (item).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridScope {
    private LazyGridScope() {
    }

    /** item$default(scope, key, content): one item; content is (itemScope, composer, changed). The item is keyed by its index. */
    public static void item(LazyGridIntervalContent scope, Object key, Object content) {
        scope.intervals.item(content);
    }
}
