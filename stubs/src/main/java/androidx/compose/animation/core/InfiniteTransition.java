// Compile-only stand-in for a Compose internal that only decompiled library code references (InfiniteTransition).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

public final class InfiniteTransition {
    public MutableVector _animations;
    public MutableState refreshChildNeeded;

    public static final class TransitionAnimationState {
    }
}
