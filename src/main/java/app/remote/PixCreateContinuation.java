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

public final class PixCreateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public PixCreateContinuation(OrderApiClient orderapiclient, ContinuationImpl contHints)
    {
        super(contHints);
        client = orderapiclient;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // sign bit marks the call as resumed
        label = label | 0x80000000;
        obj = client.fetchCharges(null, this);
        // Returning the suspension marker unchanged makes the caller suspend as well, instead of
        // treating the marker as a value.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return ResultBox.box(obj);
        }
    }
}
