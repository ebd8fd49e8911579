/*
 * Continuation frame for client.addWaiterItems. It stores the resumed result, sets the sign bit of
 * label and calls addWaiterItems again with itself. A COROUTINE_SUSPENDED reply is passed upward
 * unchanged, and any other value is wrapped in Result.
 */
package app.remote;

import app.api.OrderApiClient;

import interop.ResultBox;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddWaiterItemsContinuation extends ContinuationImpl {
    public AddWaiterItemsContinuation(OrderApiClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    /**
     * Set on every resumption before the call is re-entered.
     */
    public Object result;
    public int label;
    public final OrderApiClient client;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marca a retomada após suspensão
        this.label |= Integer.MIN_VALUE;
        Object res = this.client.addWaiterItems(null, null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        } else {
            return ResultBox.box(res);
        }
    }
}
