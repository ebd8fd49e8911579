/*
 * Runs one blocking HTTP call for an alert patch inside a coroutine block and turns the outcome
 * into a Result. invoke first makes a fresh copy bound to the scope through create, then runs
 * invokeSuspend with Unit. A success status decodes the body as AlertPatchResponse. Any other
 * status becomes a failed Result carrying ApiException. Connection and other exceptions become a
 * StringTemplate.error value.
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

import pro.saque.dalvefen.data.model.AlertPatchResponse;
import pro.saque.dalvefen.data.model.ErrorBody;

import kotlin.Result.Failure;

import interop.ResultBox;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AlertPatchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Receptor CoroutineScope do bloco. */
    public Object scope;
    /**
     * Supplies the json decoder and is passed first to chooseClient.
     */
    public final OrderApiClient apiClient;
    public final okhttp3.Request request;

    public AlertPatchSuspend(OrderApiClient apiClient, okhttp3.Request httpRequest, Continuation completion) {
        super(2, completion);
        this.apiClient = apiClient;
        this.request = httpRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invocation works on a new instance, so scope is never shared between runs.
        return ((AlertPatchSuspend) create(scope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /** Cria uma nova instância ligada ao escopo dado. */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        AlertPatchSuspend copy = new AlertPatchSuspend(this.apiClient, this.request, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        // Rethrows if resumed with a failure; this block never suspends, so res is normally Unit.
        ResultKt.throwOnFailure(res);
        Object value = null;
        try {
            // execute blocks the current thread; an IOException here, or while reading the body,
            // ends in the IOException handler.
            Response response = OrderApiClient.chooseClient(this.apiClient, this.request).newCall(this.request).execute();
            Object failure = null;
            try {
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? null : responseBody.string();
                // A missing body is treated as empty text, so decoding still runs and any error it
                // raises follows the normal catch paths.
                String text = body == null ? "" : body;
                boolean isSuccessful = response.isSuccessful();
                Json json = this.apiClient.json;
                if (!isSuccessful) {
                    // corpo de erro opcional: falha ao decodificar vira null
                    Object decoded;
                    try {
                        decoded = json.decodeFromString(ErrorBody.Companion.serializer(), text);
                    } catch (Throwable t) {
                        decoded = ResultKt.createFailure(t);
                    }
                    ErrorBody errorBody = (ErrorBody) (decoded instanceof Failure ? null : decoded);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // A blank server message counts as missing, so the status-based fallback
                    // applies.
                    if (message != null && StringsKt.isBlank(message)) {
                        message = null;
                    }
                    if (message == null) {
                        // Example: a 409 with no usable message gets the conflict text, while a
                        // 500 gets "Erro no servidor (500).".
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
                    // The failure is kept rather than returned here, so the response is closed at
                    // the line below the inner try first.
                    failure = ResultBox.box(ResultKt.createFailure(new ApiException(code, message, errorBody != null ? errorBody.detail : null)));
                } else {
                    // A decode error on a success body reaches the inner catch, closes the
                    // response, then lands in the generic Exception handler.
                    value = json.decodeFromString(AlertPatchResponse.Companion.serializer(), text);
                }
            } catch (Throwable error) {
                // fecha a resposta registrando a causa e repropaga
                try {
                    // The throwable is rethrown only after closeFinally has closed the response
                    // with it as the cause.
                    throw error;
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, error);
                    throw t;
                }
            }
            // Normal path: closes with no cause before returning either the failure or the decoded
            // value.
            CloseableKt.closeFinally(response, null);
            if (failure != null) {
                return failure;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (IOException ioException) {
            // Status 0 marks a connection problem.
            value = StringTemplate.error(0, "Sem conex\u00e3o com a arena. Verifique o Wi-Fi ou 4G.", null);
        } catch (Exception e) {
            // -1 covers every other exception, including bad JSON on a success response.
            value = StringTemplate.error(-1, "N\u00e3o foi poss\u00edvel carregar os dados. Tente novamente.", null);
        }
        // Both the decoded response and the error value are wrapped as a successful Result; only a
        // non-success status yields a failed one.
        return ResultBox.box(value);
    }
}
