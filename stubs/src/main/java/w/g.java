// Compose stand-in: LazyGridIntervalContent.Companion (DefaultSpan) under an obfuscated name.
package w;

public final class g {
    /** DefaultSpan (one cell). */
    public static final Object g = new Object();

    private g() {
    }
}
