// Compile-only stand-in for a Compose internal that only decompiled library code references (DragGestureNode).
package androidx.compose.foundation.gestures;

public final class DragGestureNode {
    public kotlinx.coroutines.channels.Channel<Object> channel;
}
