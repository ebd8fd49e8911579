// Compile-only stand-in for a Compose internal that only decompiled library code references (VelocityTracker).
package velocity;

public final class VelocityTracker {
    public velocity.AxisVelocityTracker xTracker;
    public velocity.AxisVelocityTracker yTracker;
    public long lastTimestamp;
}
