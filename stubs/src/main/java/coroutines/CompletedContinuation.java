// Stand-in for a Kotlin library class that the first commit's copies in package coroutines name; hands on to the real class.
package coroutines;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.CompletedContinuation: the marker of a released continuation. */
public final class CompletedContinuation {
    public static final Continuation<Object> INSTANCE = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private CompletedContinuation() {
    }
}
