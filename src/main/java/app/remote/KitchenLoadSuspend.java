/*
 * Loads a KitchenResponse through one HTTP call and wraps every outcome with ResultBox.box. invoke
 * creates a copy through create tied to the scope and continuation, then runs invokeSuspend on it.
 * A failed status becomes an ApiException with a status-specific fallback message. Transport and
 * parsing exceptions become StringTemplate.error values, and cancellation is rethrown.
 */
package app.remote;

import app.alerts.StringTemplate;
import app.api.OrderApiClient;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import pro.saque.dalvefen.data.model.ErrorBody;
import pro.saque.dalvefen.data.model.KitchenResponse;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.io.CloseableKt;

public final class KitchenLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only on copies created by create and never read by invokeSuspend.
     */
    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public KitchenLoadSuspend(OrderApiClient client, okhttp3.Request request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Starting on a new copy keeps the shared client and request but gives each run its own
        // scope.
        return ((KitchenLoadSuspend) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        KitchenLoadSuspend kitchenLoadSuspend = new KitchenLoadSuspend(this.client, this.request, continuation);
        kitchenLoadSuspend.scope = coroutineScope;
        return kitchenLoadSuspend;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        okhttp3.Request request = this.request;
        OrderApiClient orderApiClient = this.client;
        ResultKt.throwOnFailure(resumeValue);
        Object result;
        try {
            // In the response, code() holds the status code, body() the nullable body and
            // isSuccessful() whether the call succeeded.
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
                String text = body;
                // Null body text becomes "", so the decoders below never receive null.
                if (body == null) {
                    text = "";
                }
                boolean isSuccessful = response.isSuccessful();
                // The client's json field is the decoder for error and success bodies alike.
                Json json = orderApiClient.json;
                if (!isSuccessful) {
                    Object decoded;
                    try {
                        decoded = (ErrorBody) json.decodeFromString(ErrorBody.Companion.serializer(), text);
                    } catch (Throwable decodeError) {
                        decoded = ResultKt.createFailure(decodeError);
                    }
                    // If the catch stored a Result.Failure, errorBody becomes null and the status code
                    // decides the message.
                    ErrorBody errorBody = (ErrorBody) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // Null text or text that StringsKt.isBlank accepts is replaced by a status-specific
                    // message. For example, 403 yields the no-permission text and 502 yields "Erro
                    // no servidor (502).".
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
                // A body that fails to decode as KitchenResponse ends in the generic catch with
                // code -1.
                result = json.decodeFromString(KitchenResponse.Companion.serializer(), text);
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (CancellationException cancellation) {
            // Cancellation passes through so the calling coroutine actually stops.
            throw cancellation;
        } catch (Exception e) {
            if (e instanceof IOException) {
                // Code 0 marks a connection failure and -1 any other Exception.
                result = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else {
                result = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
            }
        }
        return interop.ResultBox.box(result);
    }
}
