// Compile-only stand-in for a Compose internal that only decompiled library code references (VelocityTracker1D).
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker1D {
    public Object[] samples;
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }
}
