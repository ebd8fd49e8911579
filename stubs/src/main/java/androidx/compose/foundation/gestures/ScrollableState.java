// Compile-only stand-in for a Compose internal that only decompiled library code references (ScrollableState).
package androidx.compose.foundation.gestures;

/** ScrollableState. */
public interface ScrollableState {
    boolean getCanScrollForward();

    boolean getCanScrollBackward();
}
