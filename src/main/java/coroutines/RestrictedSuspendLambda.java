/*
 * Suspend lambda whose context is always j_2.e; a non-null completion with any other context makes
 * construction throw IllegalArgumentException.
 */
package coroutines;

import U1.j_2;

public abstract class RestrictedSuspendLambda extends BaseContinuation {
    public RestrictedSuspendLambda(U1.d_2 completion) {
        super(completion);
        if (completion != null && completion.m() != j_2.e) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final U1.i_2 m() {
        return j_2.e;
    }
}
