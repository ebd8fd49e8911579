/*
 * Sends one HTTP call whose success carries no data and reports the outcome wrapped by
 * ResultBox.box. invoke starts a fresh copy from create bound to the scope and continuation. In
 * invokeSuspend, a success status yields Unit.INSTANCE, and a failed status yields an ApiException
 * with the server's message or a generic one.
 * Other exceptions become StringTemplate.error values, except cancellation, which is rethrown.
 */
package app.remote;

import app.alerts.StringTemplate;
import app.api.OrderApiClient;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import pro.saque.dalvefen.data.model.ErrorBody;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.io.CloseableKt;

public final class ConfirmActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public ConfirmActionSuspend(OrderApiClient client, okhttp3.Request request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((ConfirmActionSuspend) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        ConfirmActionSuspend confirmActionSuspend = new ConfirmActionSuspend(this.client, this.request, continuation);
        confirmActionSuspend.scope = coroutineScope;
        return confirmActionSuspend;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        okhttp3.Request request = this.request;
        OrderApiClient orderApiClient = this.client;
        ResultKt.throwOnFailure(stepResult);
        Object result;
        try {
            // The response exposes the status code as code(), the body as body() and the success
            // flag as isSuccessful().
            okhttp3.Response response = OrderApiClient.httpClient(orderApiClient, request).newCall(request).execute();
            // Closes the response like Kotlin's use(), passing on the failure that ended the block
            Throwable failure = null;
            try {
                String body;
                okhttp3.ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    body = responseBody.string();
                } else {
                    body = null;
                }
                String bodyText = body;
                // A missing body is treated as empty text so the error decoder never gets null.
                if (body == null) {
                    bodyText = "";
                }
                if (!response.isSuccessful()) {
                    Object decoded;
                    try {
                        // Fetching the decoder inside this try means that even a failure to obtain
                        // it only drops the error body.
                        Json json = orderApiClient.json;
                        decoded = (ErrorBody) json.decodeFromString(ErrorBody.Companion.serializer(), bodyText);
                    } catch (Throwable decodeError) {
                        decoded = ResultKt.createFailure(decodeError);
                    }
                    // A Result.Failure from the catch leaves errorBody null, so the status code alone
                    // drives the message.
                    ErrorBody errorBody = (ErrorBody) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // Every status shares one fallback. For example, 409 with no server text gives
                    // "Erro no servidor (409).".
                    if (message == null || StringsKt.isBlank(message)) {
                        message = "Erro no servidor (" + code + ").";
                    }
                    ApiException apiException = new ApiException(code, message, errorBody != null ? errorBody.detail : null);
                    return interop.ResultBox.box(ResultKt.createFailure(apiException));
                }
                // On success the body text is read but never parsed.
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (CancellationException cancellation) {
            // Cancellation must propagate instead of being reported as a failed action.
            throw cancellation;
        } catch (Exception e) {
            // IOException maps to code 0, and anything else to -1 with a confirm-specific retry
            // message.
            if (e instanceof IOException) {
                result = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else {
                result = StringTemplate.error(-1, "Não foi possível confirmar esta ação. Tente novamente.", null);
            }
        }
        return interop.ResultBox.box(result);
    }
}
