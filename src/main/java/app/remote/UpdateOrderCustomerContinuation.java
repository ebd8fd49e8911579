/*
 * Resumes a suspended OrderApiClient.updateOrderCustomer call, keeping the resumed value in result
 * and passing itself back to that method.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateOrderCustomerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public UpdateOrderCustomerContinuation(OrderApiClient orderApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = orderApiClient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        Object result;
        this.result = stepResult;
        // label's sign bit is set before re-entry; COROUTINE_SUSPENDED is returned as it is so the
        // caller keeps waiting, otherwise the answer is wrapped by ResultBox.box.
        this.label |= Integer.MIN_VALUE;
        result = this.client.updateOrderCustomer(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : interop.ResultBox.box(result);
    }
}
