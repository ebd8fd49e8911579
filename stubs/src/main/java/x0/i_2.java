// Compose stand-in: ContentScale.Companion under an obfuscated name (held for rendering only).
package x0;

public final class i_2 {
    /** Fit. */
    public static final K_2 b = new K_2() {
    };

    private i_2() {
    }
}
