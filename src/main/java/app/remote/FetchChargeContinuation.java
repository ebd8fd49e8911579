/*
 * Resumes a suspended OrderApiClient.fetchCharge call, saving the value it was resumed with and
 * re-entering that method with itself.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchChargeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public FetchChargeContinuation(OrderApiClient orderApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = orderApiClient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        Object result;
        this.result = stepResult;
        // label's sign bit is set before re-entry; a COROUTINE_SUSPENDED answer is passed up
        // untouched, and any other answer is wrapped by ResultBox.box.
        this.label |= Integer.MIN_VALUE;
        result = this.client.fetchCharge(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : interop.ResultBox.box(result);
    }
}
