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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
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

import session.ApiSession

class OrderApiClient(private val session: ApiSession) {

    private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Lenient decoding lets response classes declare only the fields they read, and with
     * coerceInputValues a JSON null or unknown enum value for a non-nullable property with a
     * default falls back to that default.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    /**
     * Retries on connection failure, so clientFor routes only GETs and waiter item posts here.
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

    suspend fun sendAlert(alertId: String?, openTableArea: Boolean): Result<ApiOperationMessage> = execute(
        patchRequest(
            "/api/alerts",
            buildJsonObject {
                // A null alertId is written as JSON null, not left out.
                put("id", alertId)
                if (openTableArea) put("action", "OPEN_TABLE")
            },
        ),
    )

    suspend fun fetchStaffSession(): Result<StaffSessionPayload> = execute(getRequest("/api/staff/auth"))

    suspend fun fetchPosStatus(): Result<PosStatusPayload> = execute(getRequest("/api/pdv"))

    suspend fun fetchKitchenOrders(): Result<KitchenPayload> = execute(getRequest("/api/kitchen?destination=ALL"))

    suspend fun login(
        username: String,
        password: String,
        workspace: String,
    ): Result<ApiOperationMessage> = execute(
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

    suspend fun logout(): Result<ApiOperationMessage> {
        val result = Request.Builder()
            .url(absoluteUrl("/api/staff/auth"))
            .delete()
            .build()
            .let { request -> send(request) }
        // send returns a Result instead of throwing, so the local auth state is cleared even when
        // the server call failed.
        session.setAuthState(null)
        return result
    }

    suspend fun createTableOrder(
        tableId: String?,
        customerName: String,
        customerPhone: String,
    ): Result<OrderPayload> = execute(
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

    suspend fun addWaiterItems(orderId: String, selections: ArrayList<ItemSelection>): Result<ApiOperationMessage> = execute(
        postRequest(
            "/api/orders/$orderId/waiter-items",
            buildJsonObject {
                putJsonArray("items") {
                    selections.forEach { selection ->
                        add(
                            buildJsonObject {
                                // Each selection becomes one object in the items array, in list
                                // order. Because the path ends in /waiter-items, this post goes
                                // through fastClient.
                                put("productId", selection.product.id)
                                put("quantity", selection.quantity)
                                put("note", selection.note)
                            },
                        )
                    }
                }
            },
        ),
    )

    suspend fun openCashier(initialCents: Int, notes: String): Result<ApiOperationMessage> = send(
        postRequest(
            "/api/cashier",
            buildJsonObject {
                // openCashier decodes the reply as ApiOperationMessage through send. Notes are
                // only sent when they are not blank.
                put("action", "OPEN")
                put("openingCents", initialCents)
                if (notes.isNotBlank()) put("notes", notes.trim())
            },
        ),
    )

    suspend fun createOrder(
        customerName: String,
        customerPhone: String,
    ): Result<PdvOrderCreateResponse> = execute(
        postRequest(
            "/api/orders",
            buildJsonObject {
                put("customerName", customerName.trim())
                put("customerPhone", customerPhone.trim())
            },
        ),
    )

    suspend fun updateOrderCustomer(
        orderId: String,
        customerName: String,
    ): Result<ApiOperationMessage> = send(
        patchRequest(
            "/api/orders/$orderId",
            buildJsonObject {
                put("customerName", customerName.trim())
            },
        ),
    )

    suspend fun requestWaiterCharge(
        orderId: String,
        amountCents: Int,
        expectedRemainingCents: Int,
    ): Result<ChargePayload> = execute(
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

    suspend fun fetchPendingPixCharges(orderId: String): Result<List<ChargePayload>> = execute(
        getRequest("/api/mercadopago/charges?orderId=$orderId"),
    )

    suspend fun fetchCharge(chargeId: String): Result<ChargePayload> = execute(
        getRequest("/api/mercadopago/charges/$chargeId"),
    )

    suspend fun closeOrder(orderId: String): Result<ApiOperationMessage> = send(
        patchRequest(
            "/api/orders/$orderId",
            buildJsonObject {
                // Same PATCH path as updateOrderCustomer; only the body decides whether this is a
                // close or a rename.
                put("closeSettled", true)
            },
        ),
    )

    suspend fun clockStaff(action: String?, notes: String): Result<ApiOperationMessage> = execute(
        postRequest(
            "/api/staff/clock",
            buildJsonObject {
                put("action", action)
                if (notes.isNotBlank()) put("notes", notes)
            },
        ),
    )

    suspend fun updateKitchenStatus(
        itemId: String?,
        status: String?,
    ): Result<ApiOperationMessage> = send(
        patchRequest(
            "/api/kitchen",
            buildJsonObject {
                put("itemId", itemId)
                put("kitchenStatus", status)
            },
        ),
    )

    /**
     * Fixes the type parameter to ApiOperationMessage, so callers with a prebuilt Request can
     * reach the inline execute.
     */
    suspend fun send(request: Request): Result<ApiOperationMessage> = execute(request)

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

    // GET requests and waiter item posts may retry on connection failure; other writes may not.
    private fun clientFor(request: Request): OkHttpClient {
        // For example, PATCH /api/orders/42 gets normalClient, while POST
        // /api/orders/42/waiter-items and any GET get fastClient.
        return if (request.method != "GET" && !request.url.encodedPath.endsWith("/waiter-items")) normalClient else fastClient
    }

    /**
     * Plain concatenation, so paths must start with a slash. The base URL is read on every call,
     * so a change in the session applies to the next request.
     */
    private fun absoluteUrl(path: String): String = "${session.baseUrl()}$path"

    /**
     * The function is inline with a reified T so decodeFromString knows the target type at each
     * call site. The call is blocking, which is why it is moved to Dispatchers.IO.
     */
    private suspend inline fun <reified T> execute(request: Request): Result<T> = withContext(Dispatchers.IO) {
        runCatching {
            clientFor(request).newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                // For a non-2xx reply the body is dropped and the Result carries an
                // IllegalStateException with a message such as "HTTP 409".
                if (!response.isSuccessful) error("HTTP ${response.code}")
                json.decodeFromString<T>(body)
            }
        }
    }
}
