// Compile-only stand-in for a Compose internal that only decompiled library code references (DragEvent).
package androidx.compose.foundation.gestures;

public interface DragEvent {
    public static final class DragStopped implements DragEvent {
        public DragStopped(long velocity) {
        }
    }
}
