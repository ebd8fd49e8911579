// Compile-only stand-in for a Compose internal that only decompiled library code references (Velocity packing).
package geometry;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
