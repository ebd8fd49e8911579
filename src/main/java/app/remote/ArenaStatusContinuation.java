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

public final class ArenaStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public ArenaStatusContinuation(OrderApiClient orderapiclient, ContinuationImpl contHints)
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
        obj = client.openCashier(0, null, this);
        // The suspension marker is returned as is, so the caller suspends as well.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return obj;
        } else
        {
            return ResultBox.box(obj);
        }
    }
}
