/*
 * Drives a suspended logout call on OrderApiClient. Each resume stores the delivered value, flags
 * the label and calls logout again with this continuation. A suspension is passed straight
 * through; a finished value is wrapped in Result.
 */
package app.remote;

import app.api.OrderApiClient;
import interop.ResultBox;
import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LogoutContinuation extends ContinuationImpl {
    public OrderApiClient savedClient;
    public Object result;
    public int label;
    public final OrderApiClient client;

    public LogoutContinuation(OrderApiClient orderapiclient, ContinuationImpl completion)
    {
        super(completion);
        client = orderapiclient;
    }

    @Override
    public final Object invokeSuspend(Object stepResult)
    {
        result = stepResult;
        // sign bit marks the call as resumed
        label = label | 0x80000000;
        stepResult = client.logout(this);
        // Handing the marker back unchanged makes the caller suspend instead of treating it as a
        // finished value.
        if (stepResult == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return stepResult;
        } else
        {
            return ResultBox.box(stepResult);
        }
    }
}
