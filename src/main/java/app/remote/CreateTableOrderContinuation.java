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

public final class CreateTableOrderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderApiClient client;

    public CreateTableOrderContinuation(OrderApiClient apiClient, ContinuationImpl completion)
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
        stepResult = client.createTableOrder(null, null, null, this);
        // Passing the marker through unwrapped lets the whole call chain suspend until the order
        // call resumes.
        if (stepResult == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return stepResult;
        } else
        {
            return ResultBox.box(stepResult);
        }
    }
}
