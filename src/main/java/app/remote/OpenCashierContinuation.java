/*
 * Drives a suspended openCashier call on OrderApiClient. Each resume stores the delivered value,
 * marks the label and calls openCashier again with this continuation. It returns a suspension
 * unchanged and wraps any completed value in Result.
 */
package app.remote;

import app.api.OrderApiClient;
import interop.ResultBox;
import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenCashierContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public OpenCashierContinuation(OrderApiClient apiClient, ContinuationImpl completion)
    {
        super(completion);
        client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome)
    {
        result = outcome;
        // sign bit marks the call as resumed
        label = label | 0x80000000;
        outcome = client.openCashier(0, null, this);
        // The suspension marker is returned as is, so the caller suspends as well.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return ResultBox.box(outcome);
        }
    }
}
