// Compile-only stand-in for a Compose internal that only decompiled library code references (Offset).
package androidx.compose.ui.geometry;

public final class Offset {
    public long packedValue;

    public static boolean equals(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public static String toString(long offset) {
        throw new UnsupportedOperationException();
    }

    public static long copy(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}
