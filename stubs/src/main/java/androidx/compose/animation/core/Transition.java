// Compile-only stand-in for a Compose internal that only decompiled library code references (Transition).
package androidx.compose.animation.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class Transition {
    /**
     * Plain empty lists in this stub; Compose keeps these as snapshot-state lists of the child
     * transitions and animations.
     */
    public final java.util.List _transitions = new java.util.ArrayList();
    public final java.util.List _animations = new java.util.ArrayList();

    public static final class TransitionAnimationState {
    }

    public static final class DeferredAnimation {
    }

    public static final class AnimateToFrameLoop extends Lambda implements Function2 {
        public AnimateToFrameLoop(Transition transition, kotlin.coroutines.Continuation completion) {
            super(2);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
