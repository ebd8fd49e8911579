// Compile-only stand-in for a Compose internal that only decompiled library code references (IntOffset(x, y)).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    /** IntOffset(x, y), packed. */
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
