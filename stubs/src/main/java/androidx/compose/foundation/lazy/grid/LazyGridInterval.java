// Compose stand-in: LazyGridInterval(key, span, type, item); items are keyed by index.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    /** (itemScope, index, composer, changed). */
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
