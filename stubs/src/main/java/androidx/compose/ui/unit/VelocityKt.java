// Compile-only stand-in for a Compose internal that only decompiled library code references (Velocity(x, y)).
package androidx.compose.ui.unit;

public final class VelocityKt {
    private VelocityKt() {
    }

    public static long Velocity(float x, float y) {
        throw new UnsupportedOperationException();
    }
}
