// Compile-only stand-in for a Compose internal that only decompiled library code references (the channel of drag events).
package androidx.compose.foundation.gestures;

public final class DragEventChannel {
    public final java.util.Queue<Object> queue = new java.util.ArrayDeque<>();
}
