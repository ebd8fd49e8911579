/*
 * Drives a suspended createTableOrder call on OrderApiClient. Each resume stores the delivered
 * value, sets the label's sign bit and re-enters createTableOrder with this continuation. A
 * suspension is passed back unchanged; a finished value is wrapped in Result.
 */
package app.remote;

import app.api.OrderApiClient;
import interop.ResultBox;
import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ArenaSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public ArenaSyncContinuation(OrderApiClient orderapiclient, ContinuationImpl contHints)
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
        obj = client.createTableOrder(null, null, null, this);
        // Passing the marker through unwrapped lets the whole call chain suspend until the order
        // call resumes.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return ResultBox.box(obj);
        }
    }
}
