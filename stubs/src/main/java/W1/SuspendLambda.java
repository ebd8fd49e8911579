// Stand-in for a Kotlin library name that no registry serves under this name; hands on to the real Kotlin class.
package W1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda; create is implemented under the obfuscated name i, its arguments swapped. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return i(completion, value);
    }
}
