// Compile-only stand-in for a Compose internal that only decompiled library code references (transition coroutine body).
package animation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransitionLauncher extends Lambda implements Function2 {
    public TransitionLauncher(animation.TransitionState transition, kotlin.coroutines.Continuation completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
