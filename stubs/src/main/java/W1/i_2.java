// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package W1;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda with invokeSuspend under the obfuscated name k (and create as i). */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
