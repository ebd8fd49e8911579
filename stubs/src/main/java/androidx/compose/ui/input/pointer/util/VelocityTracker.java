// Compile-only stand-in for a Compose internal that only decompiled library code references (VelocityTracker).
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
    public VelocityTracker1D xVelocityTracker;
    public VelocityTracker1D yVelocityTracker;
    public long lastMoveEventTimeStamp;
}
