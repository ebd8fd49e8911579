/*
 * Performs one HTTP call and decodes a CreateOrderResponse, always returning the outcome wrapped
 * with ResultBox.box. invoke makes a fresh copy through create, bound to the given scope and
 * continuation, and starts it with invokeSuspend. On a failed status, invokeSuspend builds an
 * ApiException carrying the server's or a fallback message. Network and decoding exceptions become
 * StringTemplate.error values, while cancellation escapes.
 */
package app.remote;

import app.alerts.StringTemplate;
import app.api.OrderApiClient;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import pro.saque.dalvefen.data.model.CreateOrderResponse;
import pro.saque.dalvefen.data.model.ErrorBody;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.io.CloseableKt;

public final class CreateOrderSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only copies made by create set this, and invokeSuspend never reads it.
     */
    public Object scope;
    public final OrderApiClient client;
    public final okhttp3.Request request;

    public CreateOrderSuspend(OrderApiClient client, okhttp3.Request request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Each start runs on a new copy, so the shared client and request are reused without
        // touching this instance's scope.
        return ((CreateOrderSuspend) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        CreateOrderSuspend copy = new CreateOrderSuspend(this.client, this.request, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object stepResult) {
        okhttp3.Request request = this.request;
        OrderApiClient orderApiClient = this.client;
        ResultKt.throwOnFailure(stepResult);
        Object result;
        try {
            // The response's code() is the status code, body() the optional body and
            // isSuccessful() the success flag.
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
                // A missing body becomes the empty string, so both decoders below always get
                // non-null text.
                if (body == null) {
                    bodyText = "";
                }
                boolean isSuccessful = response.isSuccessful();
                // The client's json field serves as the decoder for both error and success
                // bodies.
                Json json = orderApiClient.json;
                if (!isSuccessful) {
                    Object decoded;
                    try {
                        decoded = (ErrorBody) json.decodeFromString(ErrorBody.Companion.serializer(), bodyText);
                    } catch (Throwable decodeError) {
                        decoded = ResultKt.createFailure(decodeError);
                    }
                    // Whatever the catch stored is tested against kotlin.Result.Failure. A match
                    // leaves errorBody null, so an unreadable error body falls back to the status
                    // code instead of failing.
                    ErrorBody errorBody = (ErrorBody) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    int code = response.code();
                    String message = errorBody != null ? errorBody.message : null;
                    // Server text is kept unless it is null or StringsKt.isBlank accepts it. Otherwise the
                    // status picks a fixed message: for example, 401 asks for a new login, 404
                    // says the record was not found, and 500 gives "Erro no servidor (500).".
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
                // If a success body does not decode, the exception reaches the generic catch and
                // yields code -1.
                result = json.decodeFromString(CreateOrderResponse.Companion.serializer(), bodyText);
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(response, failure);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // IOException gets code 0 and a connection message, and any other Exception gets -1.
            // Errors that are not Exceptions propagate.
            if (e instanceof IOException) {
                result = StringTemplate.error(0, "Sem conexão com a arena. Verifique o Wi-Fi ou 4G.", null);
            } else {
                result = StringTemplate.error(-1, "Não foi possível carregar os dados. Tente novamente.", null);
            }
        }
        return interop.ResultBox.box(result);
    }
}
