// Compile-only stand-in for a Compose internal that only decompiled library code references (DragEvent.DragStopped).
package gestures;

public final class DragStopped implements gestures.GestureEvent {
    public DragStopped(long velocity) {
    }
}
