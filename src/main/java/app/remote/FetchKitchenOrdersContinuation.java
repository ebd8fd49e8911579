/*
 * Resumes a suspended OrderApiClient.fetchKitchenOrders. k keeps the delivered result, flags state
 * and re-enters fetchKitchenOrders with itself.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchKitchenOrdersContinuation extends ContinuationImpl {
    public int state;
    public final OrderApiClient service;
    public Object result;

    public FetchKitchenOrdersContinuation(final OrderApiClient service, final ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit lets the re-entered method recognise this object as a resumption rather
        // than a new call.
        this.state |= Integer.MIN_VALUE;
        final Object outcome = this.service.fetchKitchenOrders(this);
        // A suspension marker is passed up untouched so the caller suspends as well.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return interop.ResultBox.box(outcome);
    }
}
