// Compile-only stand-in for a Compose internal that only decompiled library code references (Velocity).
package androidx.compose.ui.unit;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static String toString(long velocity) {
        throw new UnsupportedOperationException();
    }
}
