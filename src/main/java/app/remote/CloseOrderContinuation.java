/*
 * Resumes a suspended OrderApiClient.closeOrder call by saving the resumed value and re-entering
 * that method with itself.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public CloseOrderContinuation(OrderApiClient orderApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = orderApiClient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        Object result;
        this.result = stepResult;
        // label's sign bit is set before re-entry; COROUTINE_SUSPENDED goes back unchanged so the
        // caller keeps waiting, and anything else is wrapped by ResultBox.box.
        this.label |= Integer.MIN_VALUE;
        result = this.client.closeOrder(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : interop.ResultBox.box(result);
    }
}
