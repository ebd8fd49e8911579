/*
 * Continuation frame for client.requestWaiterCharge. It stores the resumed result, sets the sign
 * bit of label and re-enters the call with itself. COROUTINE_SUSPENDED is returned as is, and any
 * other value is wrapped in Result.
 */
package app.remote;

import app.api.OrderApiClient;

import interop.ResultBox;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestWaiterChargeContinuation extends ContinuationImpl {
    public RequestWaiterChargeContinuation(OrderApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    /**
     * Overwritten on every resumption before the call is re-entered.
     */
    public Object result;
    public int label;
    public final OrderApiClient client;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marca a retomada após suspensão
        this.label |= Integer.MIN_VALUE;
        Object res = this.client.requestWaiterCharge(null, 0, 0, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        } else {
            return ResultBox.box(res);
        }
    }
}
