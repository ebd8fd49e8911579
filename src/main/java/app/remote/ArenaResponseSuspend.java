/*
 * Runs one blocking HTTP call inside a coroutine block and decodes a successful body as
 * CartResponse. invoke binds a fresh copy to the scope via create and then runs invokeSuspend with
 * Unit. A non-success status becomes a failed Result holding ApiException, with a message taken
 * from the error body or chosen by status code. Connection errors and other exceptions become a
 * StringTemplate.error value instead.
 */
package app.remote;

import app.alerts.StringTemplate;

import app.api.OrderApiClient;

import okhttp3.ResponseBody;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.Json;

import okhttp3.Response;

import kotlin.io.CloseableKt;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import pro.saque.dalvefen.data.model.ErrorBody;

import kotlin.Result.Failure;

import interop.ResultBox;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ArenaResponseSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Receptor CoroutineScope do bloco. */
    public Object scope;
    /**
     * Supplies the json decoder and is passed first to chooseClient.
     */
    public final OrderApiClient apiClient;
    public final okhttp3.Request request;

    public ArenaResponseSuspend(OrderApiClient apiClient, okhttp3.Request httpRequest, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Every run uses its own copy, so the scope field is never shared.
        return ((ArenaResponseSuspend) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /** Cria uma nova instância ligada ao escopo dado. */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        ArenaResponseSuspend lambda = new ArenaResponseSuspend(this.apiClient, this.request, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption; on the normal path result is Unit.
        ResultKt.throwOnFailure(result);
        Object value = null;
        try {
            // execute blocks the thread; an IOException from it or from reading the body ends in
            // the IOException handler.
            Response response = OrderApiClient.chooseClient(this.apiClient, this.request).newCall(this.request).execute();
            Object failure = null;
            try {
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? null : responseBody.string();
                // An absent body becomes empty text, so decoding still runs and any error it
                // raises follows the normal catch paths.
                String text = body == null ? "" : body;
                boolean isSuccessful = response.isSuccessful();
                Json json = this.apiClient.json;
                if (!isSuccessful) {
                    // corpo de erro opcional: falha ao decodificar vira null
                    Object decoded;
                    try {
                        decoded = json.decodeFromString(ErrorBody.Companion.serializer(), text);
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    ErrorBody errorBody = (ErrorBody) (decoded instanceof Failure ? null : decoded);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // A blank message from the server is discarded so the fallback text is used.
                    if (message != null && StringsKt.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        // Example: a 401 without a message gets the expired-session text, while a
                        // 502 gets "Erro no servidor (502).".
                        switch (code) {
                            case 401:
                                message = "Sess\u00e3o expirada. Fa\u00e7a login novamente.";
                                break;
                            case 403:
                                message = "Sem permiss\u00e3o para esta a\u00e7\u00e3o.";
                                break;
                            case 404:
                                message = "Registro n\u00e3o encontrado.";
                                break;
                            case 409:
                                message = "Altera\u00e7\u00e3o em conflito. Atualize e tente novamente.";
                                break;
                            default:
                                message = "Erro no servidor (" + code + ").";
                                break;
                        }
                    }
                    // The failure is held until the response is closed, and only then returned.
                    failure = ResultBox.box(ResultKt.createFailure(new ApiException(code, message, errorBody != null ? errorBody.detail : null)));
                } else {
                    // A decode error here closes the response in the inner catch, then reaches the
                    // generic Exception handler.
                    value = json.decodeFromString(CartResponse.Companion.serializer(), text);
                }
            } catch (Throwable thrown) {
                // fecha a resposta registrando a causa e repropaga
                try {
                    // The same throwable is rethrown after closeFinally has closed the response
                    // with it as the cause.
                    throw thrown;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(response, thrown);
                    throw th2;
                }
            }
            // Normal path: closes with no cause before the failure check.
            CloseableKt.closeFinally(response, null);
            if (failure != null) {
                return failure;
            }
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (IOException ioException) {
            // Code 0 marks a connection problem.
            value = StringTemplate.error(0, "Sem conex\u00e3o com a arena. Verifique o Wi-Fi ou 4G.", null);
        } catch (Exception e) {
            // -1 covers every other exception, such as malformed JSON on a success response.
            value = StringTemplate.error(-1, "N\u00e3o foi poss\u00edvel carregar os dados. Tente novamente.", null);
        }
        // Either the decoded cart or the error value, both wrapped as a successful Result.
        return ResultBox.box(value);
    }
}
