// Compile-only stand-in for a Compose internal that only decompiled library code references (DragEvent).
package gestures;

public interface GestureEvent {
}
