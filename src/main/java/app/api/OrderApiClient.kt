/*
 * Wraps the staff HTTP API for alerts, staff auth, orders, kitchen, cashier, clocking and payment
 * charges as suspend functions that return Result. Each public method builds a request with
 * getRequest, postRequest or patchRequest, which prefix the session's base URL. It then passes the
 * request to execute, which picks an OkHttp client by method and path, runs the call on the IO
 * dispatcher and decodes the JSON body into the caller's declared type. Every client shares the
 * session's cookie jar, so cookies set at login go out on later calls. Exceptions from transport,
 * HTTP status or decoding all come back as failed Results.
 */
package app.api

import java.util.concurrent.TimeUnit

import app.remote.AlertPatchSuspend
import app.remote.ArenaResponseSuspend
import app.remote.AuthSessionLambda
import app.remote.CartResponse
import app.remote.ClockFetch
import app.remote.ConfirmActionSuspend
import app.remote.CreateOrderSuspend
import app.remote.KitchenLoadSuspend
import app.remote.LoginLambda
import app.remote.PdvLoadSuspend
import app.remote.PendingPixLambda
import app.remote.PixFetch
import app.remote.WaiterLine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import pro.saque.dalvefen.data.model.AlertPatchResponse
import pro.saque.dalvefen.data.model.AuthSessionResponse
import pro.saque.dalvefen.data.model.ClockResponse
import pro.saque.dalvefen.data.model.CreateOrderResponse
import pro.saque.dalvefen.data.model.KitchenResponse
import pro.saque.dalvefen.data.model.LoginResponse
import pro.saque.dalvefen.data.model.PdvResponse
import pro.saque.dalvefen.data.model.PendingPixResponse
import pro.saque.dalvefen.data.model.PixResponse

import session.ApiSession

class OrderApiClient(private val session: ApiSession) {

    /** The session under the name the Java reads it by. */
    @JvmField
    val source: ApiSession = session

    private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Lenient decoding lets response classes declare only the fields they read, and with
     * coerceInputValues a JSON null or unknown enum value for a non-nullable property with a
     * default falls back to that default.
     */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    /**
     * Retries on connection failure, so clientFor routes only GETs here.
     */
    private val fastClient: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(session.cookieJar)
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * newBuilder keeps fastClient's cookie jar and timeouts but turns retry off, so a write routed
     * here is not silently re-sent after a dropped connection.
     */
    private val normalClient: OkHttpClient = fastClient.newBuilder()
        .retryOnConnectionFailure(false)
        .build()

    /**
     * The 50 second read timeout lets the server hold a response open for a long time, and the 25
     * second ping keeps HTTP/2 or web socket connections alive meanwhile.
     */
    val longPollClient: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(session.cookieJar)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(50, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .pingInterval(25, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    suspend fun sendAlert(alertId: String?, openTableArea: Boolean): Result<AlertPatchResponse> = execute(
        patchRequest(
            "/api/alerts",
            buildJsonObject {
                // A null alertId is written as JSON null, not left out.
                put("id", alertId)
                if (openTableArea) put("action", "OPEN_TABLE")
            },
        ),
    )

    @JvmName("fetchStaffSession")
    suspend fun fetchStaffSession(): Result<AuthSessionResponse> = execute(getRequest("/api/staff/auth"))

    @JvmName("fetchPosStatus")
    suspend fun fetchPosStatus(): Result<PdvResponse> = execute(getRequest("/api/pdv"))

    @JvmName("fetchKitchenOrders")
    suspend fun fetchKitchenOrders(): Result<KitchenResponse> = execute(getRequest("/api/kitchen?destination=ALL"))

    @JvmName("login")
    suspend fun login(
        username: String,
        password: String,
        workspace: String,
    ): Result<LoginResponse> = execute(
        postRequest(
            "/api/staff/auth",
            buildJsonObject {
                // Username and workspace are trimmed, but the password is sent as typed, so its
                // surrounding spaces stay part of it.
                put("username", username.trim())
                put("password", password)
                if (workspace.isNotBlank()) put("workspace", workspace.trim())
            },
        ),
    )

    @JvmName("logout")
    suspend fun logout(): Result<Unit> {
        val result = Request.Builder()
            .url(absoluteUrl("/api/staff/auth"))
            .delete()
            .build()
            .let { request -> send(request) }
        // send returns a Result instead of throwing, so the local auth state is cleared even when
        // the server call failed.
        session.setSession(null)
        return result
    }

    @JvmName("createTableOrder")
    suspend fun createTableOrder(
        tableId: String?,
        customerName: String,
        customerPhone: String,
    ): Result<CreateOrderResponse> = execute(
        postRequest(
            "/api/orders",
            buildJsonObject {
                // A null tableId is sent as JSON null. createOrder posts to the same endpoint and
                // leaves this key out.
                put("tableId", tableId)
                put("customerName", customerName.trim())
                put("customerPhone", customerPhone.trim())
            },
        ),
    )

    @JvmName("addWaiterItems")
    suspend fun addWaiterItems(orderId: String, selections: List<WaiterLine>): Result<CartResponse> = execute(
        postRequest(
            "/api/orders/$orderId/waiter-items",
            buildJsonObject {
                putJsonArray("items") {
                    selections.forEach { selection ->
                        add(
                            buildJsonObject {
                                // Each selection becomes one object in the items array, in list
                                // order. Like every write, this post goes through normalClient.
                                put("productId", selection.productId)
                                put("quantity", selection.quantity)
                                put("note", selection.notes)
                            },
                        )
                    }
                }
            },
        ),
    )

    @JvmName("openCashier")
    suspend fun openCashier(initialCents: Int, notes: String): Result<Unit> = send(
        postRequest(
            "/api/cashier",
            buildJsonObject {
                // openCashier does not read the reply's body. Notes are
                // only sent when they are not blank.
                put("action", "OPEN")
                put("openingCents", initialCents)
                if (notes.isNotBlank()) put("notes", notes.trim())
            },
        ),
    )

    @JvmName("createOrder")
    suspend fun createOrder(
        customerName: String,
        customerPhone: String,
    ): Result<CreateOrderResponse> = execute(
        postRequest(
            "/api/orders",
            buildJsonObject {
                put("customerName", customerName.trim())
                put("customerPhone", customerPhone.trim())
            },
        ),
    )

    @JvmName("updateOrderCustomer")
    suspend fun updateOrderCustomer(
        orderId: String,
        customerName: String,
    ): Result<Unit> = send(
        patchRequest(
            "/api/orders/$orderId",
            buildJsonObject {
                put("customerName", customerName.trim())
            },
        ),
    )

    @JvmName("requestWaiterCharge")
    suspend fun requestWaiterCharge(
        orderId: String,
        amountCents: Int,
        expectedRemainingCents: Int,
    ): Result<PixResponse> = execute(
        postRequest(
            "/api/mercadopago/charges",
            buildJsonObject {
                // The remaining amount goes out with the charge amount for the server to compare.
                put("kind", "ORDER_WAITER")
                put("orderId", orderId)
                put("amountCents", amountCents)
                put("expectedRemainingCents", expectedRemainingCents)
            },
        ),
    )

    @JvmName("fetchCharges")
    suspend fun fetchPendingPix(orderId: String): Result<PendingPixResponse> = execute(
        getRequest("/api/mercadopago/charges?orderId=$orderId"),
    )

    @JvmName("fetchCharge")
    suspend fun fetchCharge(chargeId: String): Result<PixResponse> = execute(
        getRequest("/api/mercadopago/charges/$chargeId"),
    )

    @JvmName("closeOrder")
    suspend fun closeOrder(orderId: String): Result<Unit> = send(
        patchRequest(
            "/api/orders/$orderId",
            buildJsonObject {
                // Same PATCH path as updateOrderCustomer; only the body decides whether this is a
                // close or a rename.
                put("closeSettled", true)
            },
        ),
    )

    @JvmName("setStaffClock")
    suspend fun setStaffClock(action: String?, notes: String): Result<ClockResponse> = execute(
        postRequest(
            "/api/staff/clock",
            buildJsonObject {
                put("action", action)
                if (notes.isNotBlank()) put("notes", notes)
            },
        ),
    )

    @JvmName("updateKitchenStatus")
    suspend fun updateKitchenStatus(
        itemId: String?,
        status: String?,
    ): Result<Unit> = send(
        patchRequest(
            "/api/kitchen",
            buildJsonObject {
                put("itemId", itemId)
                put("kitchenStatus", status)
            },
        ),
    )

    /**
     * Fixes the type parameter to Unit, so callers with a prebuilt Request can reach the inline
     * execute for a call whose reply body is not read.
     */
    @JvmName("executeRequest")
    suspend fun send(request: Request): Result<Unit> = execute(request)

    /**
     * no-store keeps any cache from answering these status reads with stale data.
     */
    private fun getRequest(path: String): Request = Request.Builder()
        .url(absoluteUrl(path))
        .header("Cache-Control", "no-store")
        .get()
        .build()

    private fun postRequest(path: String, body: JsonObject): Request = Request.Builder()
        .url(absoluteUrl(path))
        .post(body.toString().toRequestBody(jsonMediaType))
        .build()

    private fun patchRequest(path: String, body: JsonObject): Request = Request.Builder()
        .url(absoluteUrl(path))
        .patch(body.toString().toRequestBody(jsonMediaType))
        .build()

    // GET requests may retry on connection failure; writes may not.
    private fun clientFor(request: Request): OkHttpClient {
        // For example, PATCH /api/orders/42 and POST /api/orders/42/waiter-items get
        // normalClient, while any GET gets fastClient.
        return if (request.method != "GET") normalClient else fastClient
    }

    /**
     * Plain concatenation, so paths must start with a slash. The base URL is read on every call,
     * so a change in the session applies to the next request.
     */
    private fun absoluteUrl(path: String): String = "${session.baseUrl()}$path"

    /**
     * The function is inline with a reified T so each call site picks the app/remote call that
     * decodes T (Unit: the reply body is not read). That call sends the request on this client,
     * decodes a 2xx body into T and turns every failure into an ApiException: the HTTP status
     * with the server's error text or a status text, 0 with no connection, -1 for an answer it
     * could not read. The call is blocking, which is why it is moved to Dispatchers.IO.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <reified T> execute(request: Request): Result<T> {
        val call: Any = when (T::class) {
            LoginResponse::class -> LoginLambda(this, request, null)
            AuthSessionResponse::class -> AuthSessionLambda(this, request, null)
            PdvResponse::class -> PdvLoadSuspend(this, request, null)
            KitchenResponse::class -> KitchenLoadSuspend(this, request, null)
            CreateOrderResponse::class -> CreateOrderSuspend(this, request, null)
            CartResponse::class -> ArenaResponseSuspend(this, request, null)
            AlertPatchResponse::class -> AlertPatchSuspend(this, request, null)
            ClockResponse::class -> ClockFetch(this, request, null)
            PixResponse::class -> PixFetch(this, request, null)
            PendingPixResponse::class -> PendingPixLambda(this, request, null)
            else -> ConfirmActionSuspend(this, request, null)
        }
        return withContext(Dispatchers.IO, call as suspend CoroutineScope.() -> Result<T>)
    }

    companion object {
        /** The client a request goes through (see clientFor), as the remote calls ask for it. */
        @JvmStatic
        fun chooseClient(client: OrderApiClient, request: Request): OkHttpClient = client.clientFor(request)

        @JvmStatic
        fun httpClient(client: OrderApiClient, request: Request): OkHttpClient = client.clientFor(request)
    }
}
