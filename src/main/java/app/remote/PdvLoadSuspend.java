/*
 * Fetches a PdvResponse with one HTTP call and returns the outcome wrapped by ResultBox.box. invoke
 * binds a fresh copy from create to the scope and continuation and runs its invokeSuspend. On a
 * failed status, invokeSuspend returns an ApiException whose message comes from the server or from a
 * per-status fallback. Exceptions other than cancellation become StringTemplate.error values.
 */
package app.remote;

import app.alerts.StringTemplate;
import app.api.OrderApiClient;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import pro.saque.dalvefen.data.model.ErrorBody;
import pro.saque.dalvefen.data.model.PdvResponse;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.io.CloseableKt;

public final class PdvLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only set on copies from create, and invokeSuspend ignores it.
     */
    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public PdvLoadSuspend(OrderApiClient client, okhttp3.Request request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Using a new copy per start shares client and request while keeping the scope per run.
        return ((PdvLoadSuspend) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        PdvLoadSuspend pdvLoadSuspend = new PdvLoadSuspend(this.client, this.request, continuation);
        pdvLoadSuspend.scope = coroutineScope;
        return pdvLoadSuspend;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        okhttp3.Request request = this.request;
        OrderApiClient orderApiClient = this.client;
        ResultKt.throwOnFailure(stepResult);
        Object result;
        try {
            // The response's code() is the status code, body() the possibly null body and
            // isSuccessful() the success test.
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
                // Null body text is replaced by "" so decoding always gets a string.
                if (body == null) {
                    bodyText = "";
                }
                boolean isSuccessful = response.isSuccessful();
                // The client's json field decodes both the error body and the PdvResponse.
                Json json = orderApiClient.json;
                if (!isSuccessful) {
                    Object decoded;
                    try {
                        decoded = (ErrorBody) json.decodeFromString(ErrorBody.Companion.serializer(), bodyText);
                    } catch (Throwable decodeError) {
                        decoded = ResultKt.createFailure(decodeError);
                    }
                    // A kotlin.Result.Failure from the catch makes errorBody null, so an undecodable
                    // error body still leads to a status-based message.
                    ErrorBody errorBody = (ErrorBody) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // When the server gives no usable text, 409 yields the conflict-retry message,
                    // 404 the not-found one, and an unlisted code such as 503 gives "Erro no
                    // servidor (503).".
                    if (message == null || StringsKt.isBlank(message)) {
                        if (code == 401) {
                            message = "Sessão expirada. Faça login novamente.";
                        } else if (code == 409) {
                            message = "Alteração em conflito. Atualize e tente novamente.";
                        } else if (code == 403) {
                            message = "Sem permissão para esta ação.";
                        } else if (code == 404) {
                            message = "Registro não encontrado.";
                        } else {
                            message = "Erro no servidor (" + code + ").";
                        }
                    }
                    ApiException apiException = new ApiException(code, message, errorBody != null ? errorBody.detail : null);
                    return interop.ResultBox.box(ResultKt.createFailure(apiException));
                }
                // If this decode fails, the exception reaches the outer catch and produces code
                // -1.
                result = json.decodeFromString(PdvResponse.Companion.serializer(), bodyText);
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (CancellationException cancellation) {
            // Rethrowing keeps cancellation from being reported as a load failure.
            throw cancellation;
        } catch (Exception e) {
            if (e instanceof IOException) {
                // IOException gives code 0 with the connection message, and any other Exception
                // gives -1.
                result = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else {
                result = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
            }
        }
        return interop.ResultBox.box(result);
    }
}
