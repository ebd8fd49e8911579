/*
 * Resumes a suspended OrderApiClient.fetchPosStatus. invokeSuspend saves the delivered result,
 * flags label and calls fetchPosStatus again with itself as continuation.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPosStatusContinuation extends ContinuationImpl {
    public int label;
    public final OrderApiClient service;
    public Object result;

    public FetchPosStatusContinuation(final OrderApiClient service, final ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumed frame when fetchPosStatus sees it
        // again.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.service.fetchPosStatus(this);
        // The suspension marker is returned as is, so the caller suspends as well.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return interop.ResultBox.box(outcome);
    }
}
