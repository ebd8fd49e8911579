// Compile-only stand-in for a Compose internal that only decompiled library code references (IntOffset).
package androidx.compose.ui.unit;

public final class IntOffset {
    private IntOffset() {
    }

    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
