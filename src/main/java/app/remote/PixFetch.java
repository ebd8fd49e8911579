/*
 * Fetches a PixResponse from the server inside a coroutine and returns the result, or a failure,
 * as a value. Each invoke call goes through create, so every run works on a new PixFetch holding
 * the same two OrderApiClient references and the given scope. The body is read as text, checked
 * against response.isSuccessful(), and parsed either as ErrorBody or as PixResponse. The response
 * is closed whether parsing succeeds, fails or returns early, and coroutine cancellation is the one
 * error that propagates.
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
import pro.saque.dalvefen.data.model.ErrorBody;
import pro.saque.dalvefen.data.model.PixResponse;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

public final class PixFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final OrderApiClient this$0;
    public final okhttp3.Request request;

    public PixFetch(OrderApiClient orderApiClient, okhttp3.Request request, Continuation continuation) {
        super(2, continuation);
        this.this$0 = orderApiClient;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((PixFetch) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        PixFetch pixFetch = new PixFetch(this.this$0, this.request, completion);
        pixFetch.scope = value;
        return pixFetch;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        ResultKt.throwOnFailure(resumeValue);
        Object result;
        try {
            // Both clients feed chooseClient, and request goes on to newCall as well; everything read
            // from this response must happen before the finally closes it.
            okhttp3.Response response = OrderApiClient.chooseClient(this.this$0, this.request).newCall(this.request).execute();
            Throwable cause = null;
            try {
                okhttp3.ResponseBody responseBody = response.body();
                String bodyText = responseBody != null ? responseBody.string() : null;
                // A null body becomes "", so the parse calls and the isBlank check below never see
                // null.
                if (bodyText == null) {
                    bodyText = "";
                }
                boolean successful = response.isSuccessful();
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
                    // When the server gives no usable message the status picks the text: 403 gives
                    // the no-permission message, 404 the not-found message, and an unlisted code
                    // such as 502 gives "Erro no servidor (502).".
                    if (message == null || StringsKt.isBlank(message)) {
                        message = statusCode == 401 ? "Sessão expirada. Faça login novamente." : statusCode == 409 ? "Alteração em conflito. Atualize e tente novamente." : statusCode == 403 ? "Sem permissão para esta ação." : statusCode == 404 ? "Registro não encontrado." : "Erro no servidor (" + statusCode + ").";
                    }
                    // This is returned from within the inner try, so closeFinally still runs
                    // before the value leaves.
                    return interop.ResultBox.box(ResultKt.createFailure(new ApiException(statusCode, message, errorBody != null ? errorBody.detail : null)));
                }
                result = json.decodeFromString(PixResponse.Companion.serializer(), bodyText);
            } catch (Throwable th) {
                // The cause is kept so that an error from closing the response is added to it
                // rather than hiding it.
                cause = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, cause);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (IOException e) {
            // Code 0 marks a failed connection, and -1 below marks any other exception.
            result = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
        } catch (Exception e) {
            result = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
        }
        return interop.ResultBox.box(result);
    }
}
