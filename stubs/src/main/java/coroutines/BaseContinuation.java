// Stand-in for a Kotlin library class that the first commit's copies in package coroutines extend; hands on to the real class.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.BaseContinuationImpl with the completion as a field, the context under
 * the obfuscated name m and create also taken with its arguments swapped.
 */
public abstract class BaseContinuation extends BaseContinuationImpl {
    public final Continuation<Object> completion;

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }

    public abstract CoroutineContext m();

    @Override
    public CoroutineContext getContext() {
        return m();
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }

    public Continuation<Unit> create(Continuation<?> completion, Object value) {
        return super.create(value, completion);
    }
}
