/*
 * Runs one blocking HTTP call for a pending-Pix request and turns its outcome into a Result.
 * invokeSuspend executes the request through the client that chooseClient picks and reads the
 * whole body as text. It decodes PendingPixResponse on success and ErrorBody otherwise. A
 * non-success status becomes an ApiException failure, and a thrown exception becomes a
 * StringTemplate.error value; the response is closed before anything is returned.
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
import pro.saque.dalvefen.data.model.PendingPixResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.StringFormat;
import kotlin.text.StringsKt;

public final class PendingPixLambda extends SuspendLambda
    implements Function2
{

    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public PendingPixLambda(OrderApiClient orderapiclient, okhttp3.Request httpRequest, Continuation completion)
    {
        super(2, completion);
        client = orderapiclient;
        request = httpRequest;
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation completion)
    {
        PendingPixLambda pendingpixlambda = new PendingPixLambda(client, request, completion);
        pendingpixlambda.scope = scopeArg;
        return pendingpixlambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation)
    {
        return ((PendingPixLambda) create(scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object stepResult)
    {
        okhttp3.Request request = this.request;
        OrderApiClient client = this.client;
        // Rethrows if the coroutine was resumed with a failure, so no request is sent in that
        // case.
        ResultKt.throwOnFailure(stepResult);
        Object value;
        try {
            Response httpresponse = OrderApiClient.chooseClient(client, request).newCall(request).execute();
            try {
                ResponseBody responseBody = httpresponse.body();
                // A missing body is read as an empty string, so the decoders below always get
                // text.
                String bodyText = responseBody != null ? responseBody.string() : null;
                if (bodyText == null)
                {
                    bodyText = "";
                }
                boolean successful = httpresponse.isSuccessful();
                StringFormat jsonFormat = client.json;
                if (successful)
                {
                    // A 2xx body that is not valid PendingPixResponse JSON throws here and lands
                    // in the -1 branch below, not in an ApiException.
                    value = jsonFormat.decodeFromString(PendingPixResponse.Companion.serializer(), bodyText);
                } else
                {
                    Object parsed;
                    try {
                        parsed = (ErrorBody) jsonFormat.decodeFromString(ErrorBody.Companion.serializer(), bodyText);
                    } catch (Throwable decodeFailure) {
                        // A body that is not ErrorBody JSON, such as an HTML error page, is kept
                        // as a failure instead of thrown, so the status code still decides the
                        // message.
                        parsed = ResultKt.createFailure(decodeFailure);
                    }
                    ErrorBody errorBody = (ErrorBody) (parsed instanceof Failure ? null : parsed);
                    int code = httpresponse.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // A blank server message counts as absent, so a body of {"message":" "} with
                    // status 404 falls back to the 404 text.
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
                            message = "Erro no servidor (" + code + ").";
                        }
                    }
                    // The failure carries the status code and, when the error body decoded, its
                    // detail, so callers can tell 401 from 409.
                    value = ResultKt.createFailure(new ApiException(code, message, errorBody != null ? errorBody.detail : null));
                }
            } catch (Throwable failure) {
                // On any throw the response is closed with that throwable attached as cause, then
                // the throwable is rethrown to the outer handlers.
                CloseableKt.closeFinally(httpresponse, failure);
                throw failure;
            }
            CloseableKt.closeFinally(httpresponse, null);
        } catch (CancellationException cancellationexception) {
            // This catch must come before the Exception catch, because CancellationException is an
            // Exception and would otherwise be turned into an error value.
            throw cancellationexception;
        } catch (Exception e) {
            // an IOException means the server could not be reached
            if (e instanceof IOException)
            {
                value = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else
            {
                // Every non-I/O exception, JSON decoding errors included, maps to code -1; Errors
                // that are not Exceptions still propagate.
                value = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
            }
        }
        // Holds the decoded response, an ApiException failure or the StringTemplate.error result.
        return ResultBox.box(value);
    }
}
