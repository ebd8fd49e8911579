// Compile-only stand-in for a Compose internal that only decompiled library code references (drag state).
package gestures;

public final class DragState {
    public float pendingDelta;
}
