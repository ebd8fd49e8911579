/*
 * Resumes a suspended OrderApiClient.fetchKitchenOrders. k keeps the delivered result, flags state
 * and re-enters fetchKitchenOrders with itself.
 */
package app.remote;

import app.api.OrderApiClient;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondCallContinuation extends ContinuationImpl {
    public int state;
    public final OrderApiClient service;
    public Object result;

    public SecondCallContinuation(final OrderApiClient service, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit lets the re-entered method recognise this object as a resumption rather
        // than a new call.
        this.state |= Integer.MIN_VALUE;
        final Object fetchKitchenOrders = this.service.fetchKitchenOrders(this);
        // A suspension marker is passed up untouched so the caller suspends as well.
        if (fetchKitchenOrders == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchKitchenOrders;
        }
        return interop.ResultBox.box(fetchKitchenOrders);
    }
}
