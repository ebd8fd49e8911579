// Compose stand-in: PathFillType.Companion under an obfuscated name.
package n0;

public final class H {
    /** NonZero. */
    public static final int a = 0;

    private H() {
    }
}
