/*
 * Executes one blocking login HTTP request and wraps the outcome in a Result. invokeSuspend sends
 * the request through chooseClient's client and reads the body as text. It decodes LoginResponse
 * for a successful status and ErrorBody for any other. A bad status becomes an ApiException
 * failure, and a thrown exception becomes a StringTemplate.error value; the response is closed on
 * every path.
 */
package app.remote;

import app.alerts.StringTemplate;
import app.api.OrderApiClient;
import kotlin.Result.Failure;
import interop.ResultBox;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.io.CloseableKt;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import pro.saque.dalvefen.data.model.ErrorBody;
import pro.saque.dalvefen.data.model.LoginResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.StringFormat;
import kotlin.text.StringsKt;

public final class LoginLambda extends SuspendLambda
    implements Function2
{

    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public LoginLambda(OrderApiClient apiClient, okhttp3.Request httpRequest, Continuation completion)
    {
        super(2, completion);
        client = apiClient;
        request = httpRequest;
    }

    @Override
    public final Continuation create(Object scopeValue, Continuation completion)
    {
        LoginLambda loginlambda = new LoginLambda(client, request, completion);
        loginlambda.scope = scopeValue;
        return loginlambda;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completion)
    {
        return ((LoginLambda) create(scopeValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        okhttp3.Request request = this.request;
        OrderApiClient client = this.client;
        // If the coroutine resumed with a failure, that failure is rethrown and no login request
        // is made.
        ResultKt.throwOnFailure(result);
        Object value;
        try {
            Response response = OrderApiClient.chooseClient(client, request).newCall(request).execute();
            try {
                ResponseBody responseBody = response.body();
                // An absent body is treated as empty text rather than null.
                String text = responseBody != null ? responseBody.string() : null;
                if (text == null)
                {
                    text = "";
                }
                boolean successful = response.isSuccessful();
                StringFormat jsonFormat = client.json;
                if (successful)
                {
                    // Malformed JSON on a successful status throws here and ends in the -1 branch,
                    // not in an ApiException.
                    value = jsonFormat.decodeFromString(LoginResponse.Companion.serializer(), text);
                } else
                {
                    Object parsed;
                    try {
                        parsed = (ErrorBody) jsonFormat.decodeFromString(ErrorBody.Companion.serializer(), text);
                    } catch (Throwable decodeFailure) {
                        // A non-JSON error body is kept as a failure value, so errorBody becomes
                        // null and the status code picks the message.
                        parsed = ResultKt.createFailure(decodeFailure);
                    }
                    ErrorBody errorBody = (ErrorBody) (parsed instanceof Failure ? null : parsed);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // A blank message from the server is treated as missing; a 401 with
                    // {"message":"  "} therefore gets the 401 text.
                    if (message != null && StringsKt.isBlank(message))
                    {
                        message = null;
                    }
                    if (message == null)
                    {
                        if (code == 401)
                        {
                            message = "Sessão expirada. Faça login novamente.";
                        } else
                        if (code == 409)
                        {
                            message = "Alteração em conflito. Atualize e tente novamente.";
                        } else
                        if (code == 403)
                        {
                            message = "Sem permissão para esta ação.";
                        } else
                        if (code == 404)
                        {
                            message = "Registro não encontrado.";
                        } else
                        {
                            // Unlisted codes, e.g. 500, get the generic server text with the
                            // number appended.
                            message = "Erro no servidor (" + code + ").";
                        }
                    }
                    // The exception keeps the status code, the chosen message and any detail from
                    // a parsed error body.
                    value = ResultKt.createFailure(new ApiException(code, message, errorBody != null ? errorBody.detail : null));
                }
            } catch (Throwable failure) {
                // Closing with the throwable as cause and then rethrowing ensures the response is
                // released when parsing fails.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
        } catch (CancellationException cancellationexception) {
            // Rethrowing cancellation before the Exception catch keeps it from being turned into
            // an error value.
            throw cancellationexception;
        } catch (Exception e) {
            // an IOException means the server could not be reached
            if (e instanceof IOException)
            {
                value = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else
            {
                // All other exceptions, decoding errors included, map to code -1.
                value = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
            }
        }
        // value is the decoded login, an ApiException failure or the StringTemplate.error result.
        return ResultBox.box(value);
    }
}
