// Compile-only stand-in for a Compose internal that only decompiled library code references (Offset copy).
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long copy(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}
