/*
 * Continuation base that keeps a coroutine context, given directly or taken from the completion,
 * and releases its intercepted continuation. On release it hands that continuation back to the
 * context's interceptor and then stores CompletedContinuation.INSTANCE in intercepted.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;


public abstract class ContinuationImpl extends BaseContinuationImpl {
    public transient kotlin.coroutines.Continuation intercepted;
    public final kotlin.coroutines.CoroutineContext _context;

    @Override
    public void releaseIntercepted() {
        kotlin.coroutines.Continuation intercepted = this.intercepted;
        // Nothing is released when intercepted is null or is this continuation itself; both cases
        // still end with the completed marker.
        if (intercepted != null && intercepted != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            interceptor.releaseInterceptedContinuation(intercepted);
        }
        this.intercepted = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this._context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        // A null completion leaves _context null, and getContext() then passes that null to
        // Intrinsics.checkNotNull.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}
