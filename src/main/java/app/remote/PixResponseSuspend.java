/*
 * Runs one blocking HTTP call inside a coroutine block and decodes a successful body as
 * PixResponse. invoke binds a fresh copy to the scope via create, then runs invokeSuspend with Unit. A
 * non-success status becomes a failed Result with ApiException, using the error body message or a
 * status-based fallback. Connection errors and other exceptions become a StringTemplate.error
 * value.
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
import pro.saque.dalvefen.data.model.PixResponse;

import kotlin.Result.Failure;

import interop.ResultBox;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PixResponseSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Receptor CoroutineScope do bloco. */
    public Object scope;
    /**
     * Supplies the json decoder and is passed first to chooseClient.
     */
    public final OrderApiClient apiClient;
    public final okhttp3.Request request;

    public PixResponseSuspend(OrderApiClient apiClient, okhttp3.Request httpRequest, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A new instance per run keeps scope from being shared.
        return ((PixResponseSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Cria uma nova instância ligada ao escopo dado. */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        PixResponseSuspend lambda = new PixResponseSuspend(this.apiClient, this.request, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // Rethrows a failed resumption value; normally res is Unit here.
        ResultKt.throwOnFailure(res);
        Object value = null;
        try {
            // Blocking execute; an IOException from it or from body reading ends in the
            // IOException handler.
            Response response = OrderApiClient.chooseClient(this.apiClient, this.request).newCall(this.request).execute();
            Object failure = null;
            try {
                ResponseBody responseBody = response.body();
                String bodyText = responseBody == null ? null : responseBody.string();
                // A null body becomes empty text, so decoding still runs and any error it raises
                // follows the normal catch paths.
                String text = bodyText == null ? "" : bodyText;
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
                    // A whitespace-only message is treated as absent so the fallback text applies.
                    if (message != null && StringsKt.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        // Example: a 403 without a message gets the no-permission text, while a
                        // 503 gets "Erro no servidor (503).".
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
                    // Kept in failure rather than returned, so the response is closed first.
                    failure = ResultBox.box(ResultKt.createFailure(new ApiException(code, message, errorBody != null ? errorBody.detail : null)));
                } else {
                    // A parse error here closes the response in the inner catch and then reaches
                    // the generic Exception handler.
                    value = json.decodeFromString(PixResponse.Companion.serializer(), text);
                }
            } catch (Throwable error) {
                // fecha a resposta registrando a causa e repropaga
                try {
                    // Rethrown unchanged after closeFinally has closed the response with this
                    // throwable as the cause.
                    throw error;
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, error);
                    throw t;
                }
            }
            // Normal path: closes with no cause, then returns the failure if one was set.
            CloseableKt.closeFinally(response, null);
            if (failure != null) {
                return failure;
            }
        } catch (CancellationException cancellation) {
            throw cancellation;
        } catch (IOException ioException) {
            // Code 0 marks a network failure.
            value = StringTemplate.error(0, "Sem conex\u00e3o com a arena. Verifique o Wi-Fi ou 4G.", null);
        } catch (Exception e) {
            // -1 covers every other exception, including bad JSON on a success response.
            value = StringTemplate.error(-1, "N\u00e3o foi poss\u00edvel carregar os dados. Tente novamente.", null);
        }
        // The decoded Pix response or the error value, always as a successful Result here.
        return ResultBox.box(value);
    }
}
