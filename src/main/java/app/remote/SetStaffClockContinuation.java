/*
 * Continuation frame for client.setStaffClock. It stores the resumed result, sets the sign bit of
 * label and re-enters setStaffClock with itself. COROUTINE_SUSPENDED goes upward unchanged, and
 * any other value is wrapped in Result.
 */
package app.remote;

import app.api.OrderApiClient;

import interop.ResultBox;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetStaffClockContinuation extends ContinuationImpl {
    public SetStaffClockContinuation(OrderApiClient client, ContinuationImpl completion) {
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
        Object res = this.client.setStaffClock(null, null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        } else {
            return ResultBox.box(res);
        }
    }
}
