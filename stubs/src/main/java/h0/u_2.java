// Compose stand-in: Color (the boxed value class and its companion) under an obfuscated name.
// Colours are longs packed as Compose packs sRGB: ARGB in the high 32 bits.
package h0;

public final class u_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** The companion's $stable flags. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255) << 56);
    }

    /** equals-impl0(a, b). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** box-impl(value). */
    public static u_2 i(long value) {
        return new u_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
