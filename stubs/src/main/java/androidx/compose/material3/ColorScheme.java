// Compose stand-in: ColorScheme (held for rendering only).
package androidx.compose.material3;

public final class ColorScheme {
    public final long error = 0xFFB3261EL << 32;
    public final long onSurfaceVariant = 0xFF757575L << 32;
}
