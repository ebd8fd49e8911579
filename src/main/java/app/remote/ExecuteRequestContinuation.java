/*
 * Resumes a suspended OrderApiClient.executeRequest. k stores the delivered result and calls
 * executeRequest again with itself and a null first argument.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteRequestContinuation extends ContinuationImpl {
    public int state;
    public final OrderApiClient service;
    public Object result;

    public ExecuteRequestContinuation(final OrderApiClient service, final ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells the re-entered method that this is a resumption, not a fresh call.
        this.state |= Integer.MIN_VALUE;
        final Object outcome = this.service.executeRequest(null, this);
        // A suspension marker goes up unchanged, so the caller suspends too.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return interop.ResultBox.box(outcome);
    }
}
