/*
 * Drives a suspended fetchCharges call on OrderApiClient. Each resume stores the delivered value,
 * flags the label and calls fetchCharges again with this continuation. A suspension is passed
 * straight through; a finished value is wrapped in Result.
 */
package app.remote;

import app.api.OrderApiClient;
import interop.ResultBox;
import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchChargesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public FetchChargesContinuation(OrderApiClient apiClient, ContinuationImpl completion)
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
        outcome = client.fetchCharges(null, this);
        // Returning the suspension marker unchanged makes the caller suspend as well, instead of
        // treating the marker as a value.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return outcome;
        } else
        {
            return ResultBox.box(outcome);
        }
    }
}
