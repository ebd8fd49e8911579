/*
 * Performs one blocking HTTP call for an auth-session request and returns the outcome as a Result.
 * invokeSuspend sends the request through the client that chooseClient selects and reads the body
 * fully as text. It decodes AuthSessionResponse when the status is successful and ErrorBody
 * otherwise. A failing status yields an ApiException failure, and a thrown exception yields a
 * StringTemplate.error value; the response is always closed first.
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
import pro.saque.dalvefen.data.model.AuthSessionResponse;
import pro.saque.dalvefen.data.model.ErrorBody;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.StringFormat;
import kotlin.text.StringsKt;

public final class AuthSessionLambda extends SuspendLambda
    implements Function2
{

    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public AuthSessionLambda(OrderApiClient orderapiclient, okhttp3.Request httpRequest, Continuation completion)
    {
        super(2, completion);
        client = orderapiclient;
        request = httpRequest;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion)
    {
        AuthSessionLambda authsessionlambda = new AuthSessionLambda(client, request, completion);
        authsessionlambda.scope = coroutineScope;
        return authsessionlambda;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation)
    {
        return ((AuthSessionLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object stepResult)
    {
        okhttp3.Request request = this.request;
        OrderApiClient client = this.client;
        // A failure delivered on resume is rethrown here, before the network is touched.
        ResultKt.throwOnFailure(stepResult);
        Object value;
        try {
            Response httpresponse = OrderApiClient.chooseClient(client, request).newCall(request).execute();
            try {
                ResponseBody responseBody = httpresponse.body();
                // A null body becomes an empty string, so decoding always receives text and an
                // empty error body simply fails to parse.
                String bodyText = responseBody != null ? responseBody.string() : null;
                if (bodyText == null)
                {
                    bodyText = "";
                }
                boolean successful = httpresponse.isSuccessful();
                StringFormat jsonFormat = client.json;
                if (successful)
                {
                    // A successful status with a body that does not match AuthSessionResponse
                    // throws, and the outer handler turns it into the -1 error.
                    value = jsonFormat.decodeFromString(AuthSessionResponse.Companion.serializer(), bodyText);
                } else
                {
                    Object parsed;
                    try {
                        parsed = (ErrorBody) jsonFormat.decodeFromString(ErrorBody.Companion.serializer(), bodyText);
                    } catch (Throwable decodeFailure) {
                        // The decode error is captured rather than thrown, so an unparsable error
                        // body still produces a status-based message.
                        parsed = ResultKt.createFailure(decodeFailure);
                    }
                    ErrorBody errorBody = (ErrorBody) (parsed instanceof Failure ? null : parsed);
                    int code = httpresponse.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // A whitespace-only server message is discarded, so the status text is used
                    // instead, for example on a 403 with {"message":""}.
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
                            // Any other status uses a generic text with the code, e.g. a 502 gives
                            // the text ending in (502).
                            message = "Erro no servidor (" + code + ").";
                        }
                    }
                    // The server's detail is kept only when the error body parsed; otherwise it is
                    // null.
                    value = ResultKt.createFailure(new ApiException(code, message, errorBody != null ? errorBody.detail : null));
                }
            } catch (Throwable failure) {
                // The response is closed even when reading or decoding throws, with the throwable
                // recorded as cause, before the exception is rethrown.
                CloseableKt.closeFinally(httpresponse, failure);
                throw failure;
            }
            CloseableKt.closeFinally(httpresponse, null);
        } catch (CancellationException cancellationexception) {
            // Cancellation has to escape untouched; without this catch, the generic Exception
            // handler below would absorb it.
            throw cancellationexception;
        } catch (Exception e) {
            // an IOException means the server could not be reached
            if (e instanceof IOException)
            {
                value = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else
            {
                // Non-I/O exceptions, including serialization errors from a 2xx body, share code
                // -1.
                value = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
            }
        }
        // The value can be the decoded session, an ApiException failure or the
        // StringTemplate.error result.
        return ResultBox.box(value);
    }
}
