/*
 * Drives a suspended fetchStaffSession call on OrderApiClient. Each resume stores the delivered
 * value, flags the label and re-enters fetchStaffSession with this continuation. It returns a
 * suspension unchanged and wraps any finished value with ResultBox.box.
 */
package app.remote;

import app.api.OrderApiClient;
import interop.ResultBox;
import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchStaffSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public FetchStaffSessionContinuation(OrderApiClient apiClient, ContinuationImpl completion)
    {
        super(completion);
        client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult)
    {
        result = stepResult;
        // sign bit marks the call as resumed
        label = label | 0x80000000;
        stepResult = client.fetchStaffSession(this);
        // The marker must go back to the caller as is, so that the caller suspends too.
        if (stepResult == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return stepResult;
        } else
        {
            return ResultBox.box(stepResult);
        }
    }
}
