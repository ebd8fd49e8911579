// Compile-only stand-in for a Compose internal that only decompiled library code references (ScrollableNode).
package gestures;

public final class ScrollNode {
    public gestures.ScrollLogic logic;
}
