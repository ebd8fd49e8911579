// Compose stand-in: ColorScheme under an obfuscated name (held for rendering only).
package K;

public final class H {
    /** error. */
    public final long w = 0xFFB3261EL << 32;
}
