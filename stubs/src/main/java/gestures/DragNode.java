// Compile-only stand-in for a Compose internal that only decompiled library code references (DraggableNode).
package gestures;

public final class DragNode {
    public kotlinx.coroutines.channels.Channel<Object> eventChannel;
}
