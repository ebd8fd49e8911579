// Compile-only stand-in for a Compose internal that only decompiled library code references (ScrollableNode).
package androidx.compose.foundation.gestures;

public final class ScrollableNode {
    public ScrollingLogic scrollingLogic;
}
