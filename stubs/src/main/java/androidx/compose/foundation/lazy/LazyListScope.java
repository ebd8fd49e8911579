// Compose stand-in: LazyListScope (item).
package androidx.compose.foundation.lazy;

public final class LazyListScope {
    private LazyListScope() {
    }

    /** item$default(scope, content): one item; content is (itemScope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object content) {
        scope.intervals.item(content);
    }
}
