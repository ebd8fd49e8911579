/*
 * Resumes a suspended OrderApiClient.updateKitchenStatus call by storing the value it was resumed
 * with and handing itself back to that method.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateKitchenStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public UpdateKitchenStatusContinuation(OrderApiClient orderApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = orderApiClient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        Object result;
        this.result = stepResult;
        // label's sign bit is set before re-entry; a COROUTINE_SUSPENDED answer passes up
        // unchanged, and any other answer is wrapped by ResultBox.box.
        this.label |= Integer.MIN_VALUE;
        result = this.client.updateKitchenStatus(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : interop.ResultBox.box(result);
    }
}
