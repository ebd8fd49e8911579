// Compile-only stand-in for a Compose internal that only decompiled library code references (transition coroutine body).
package animation;

public final class TransitionLauncher extends e2.k_2 implements d2.e_2 {
    public TransitionLauncher(animation.TransitionState transition, kotlin.coroutines.Continuation completion) {
        super(2);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
