// Compile-only stand-in for a Compose internal that only decompiled library code references (IntOffset.plus).
package units;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
