// Compile-only stand-in for a Compose internal that only decompiled library code references (VelocityTracker1D).
package velocity;

public final class AxisVelocityTracker {
    public Object[] samples;
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }
}
