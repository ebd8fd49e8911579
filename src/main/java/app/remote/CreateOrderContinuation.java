/*
 * Resumes a suspended OrderApiClient.createOrder call, recording the resumed value in result and
 * passing itself back to that method.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public CreateOrderContinuation(OrderApiClient orderApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = orderApiClient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        Object result;
        this.result = stepResult;
        // label's sign bit is set before re-entry; a COROUTINE_SUSPENDED answer goes up as it is,
        // and any other answer is wrapped by ResultBox.box.
        this.label |= Integer.MIN_VALUE;
        result = this.client.createOrder(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : interop.ResultBox.box(result);
    }
}
