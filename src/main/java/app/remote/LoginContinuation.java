/*
 * Drives a suspended login call on OrderApiClient. Each resume records the incoming value, sets
 * the label's sign bit and calls login again with this continuation. A suspension is passed back
 * unchanged; a completed value is returned inside Result.
 */
package app.remote;

import app.api.OrderApiClient;
import interop.ResultBox;
import coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public LoginContinuation(OrderApiClient orderapiclient, ContinuationImpl completion)
    {
        super(completion);
        client = orderapiclient;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        result = value;
        // sign bit marks the call as resumed
        label = label | 0x80000000;
        value = client.login(null, null, null, this);
        // The marker is handed back unwrapped so that suspension continues up the call chain.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return value;
        } else
        {
            return ResultBox.box(value);
        }
    }
}
