// Compose stand-in: Color (the boxed value class and its companion).
// Colours are longs packed as Compose packs sRGB: ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }

    /** equals-impl0(a, b). */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** box-impl(value). */
    public static Color box(long value) {
        return new Color(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
