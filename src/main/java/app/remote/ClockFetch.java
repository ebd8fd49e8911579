/*
 * Fetches a ClockResponse from the server inside a coroutine and turns every outcome into a
 * returned value instead of a thrown error. invoke always builds a fresh instance through create,
 * which copies both OrderApiClient references and stores the scope, then runs invokeSuspend once.
 * invokeSuspend sends the request, reads the body as text and closes the response on every path. A
 * non-success status yields a wrapped ApiException, network and other failures yield
 * StringTemplate.failure values, and only cancellation escapes as an exception.
 */
package app.remote;

import app.alerts.StringTemplate;
import app.api.OrderApiClient;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import pro.saque.dalvefen.data.model.ClockResponse;
import pro.saque.dalvefen.data.model.ErrorBody;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

public final class ClockFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OrderApiClient this$0;
    public final okhttp3.Request request;

    public ClockFetch(OrderApiClient orderApiClient, okhttp3.Request request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderApiClient;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((ClockFetch) create(coroutineScope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        ClockFetch clockFetch = new ClockFetch(this.this$0, this.request, completion);
        clockFetch.scope = value;
        return clockFetch;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        ResultKt.throwOnFailure(stepResult);
        Object result;
        try {
            // chooseClient gets both this$0 and request, and request is passed again to newCall; the
            // response opened here stays open until the finally below closes it.
            okhttp3.Response response = OrderApiClient.chooseClient(this.this$0, this.request).newCall(this.request).execute();
            Throwable cause = null;
            try {
                okhttp3.ResponseBody responseBody = response.body();
                String bodyText = responseBody != null ? responseBody.string() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                boolean successful = response.isSuccessful();
                // The object from this$0.json parses both the error body and the success body.
                Json json = this.this$0.json;
                if (!successful) {
                    // the error body is optional; a body that fails to parse counts as missing
                    Object parsed;
                    try {
                        parsed = (ErrorBody) json.decodeFromString(ErrorBody.Companion.serializer(), bodyText);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    ErrorBody errorBody = (ErrorBody) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    int statusCode = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // A blank or missing server message falls back by status: 401 with message "
                    // " gives the session-expired text, while 500 with no parsable body gives
                    // "Erro no servidor (500).".
                    if (message == null || StringsKt.isBlank(message)) {
                        message = statusCode == 401 ? "Sessão expirada. Faça login novamente." : statusCode == 409 ? "Alteração em conflito. Atualize e tente novamente." : statusCode == 403 ? "Sem permissão para esta ação." : statusCode == 404 ? "Registro não encontrado." : "Erro no servidor (" + statusCode + ").";
                    }
                    // The early return still runs the finally, so the response is closed; detail
                    // stays null when there was no usable error body.
                    return interop.ResultBox.box(ResultKt.createFailure(new ApiException(statusCode, message, errorBody != null ? errorBody.detail : null)));
                }
                result = json.decodeFromString(ClockResponse.Companion.serializer(), bodyText);
            } catch (Throwable th) {
                // Recording the cause lets closeFinally attach a failure from closing as
                // suppressed instead of replacing the original error.
                cause = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, cause);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (IOException e) {
            result = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
        } catch (Exception e) {
            result = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
        }
        return interop.ResultBox.box(result);
    }
}
