// Compose stand-in: LazyGridInterval(key, span, type, item) under an obfuscated name; items are keyed by index.
package w;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    /** (itemScope, index, composer, changed). */
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
