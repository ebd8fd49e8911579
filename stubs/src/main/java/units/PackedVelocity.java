// Compile-only stand-in for a Compose internal that only decompiled library code references (Velocity).
package units;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static float y(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static String toText(long velocity) {
        throw new UnsupportedOperationException();
    }
}
