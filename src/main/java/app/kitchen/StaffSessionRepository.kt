/*
 * Keeps a staff member's signed-in session and the waiter/kitchen UI snapshot, and sends order,
 * cashier and time-clock actions through the API client. `login` and `loadSession` accept a user
 * only if it has bar access, publish that user into the state flow and then call `syncState`.
 * `logout` resets everything. Most mutating actions return the API result unchanged but first run
 * a silent `syncState`, so the snapshot follows the server. `syncState` runs one at a time under a
 * mutex and needs both a stored session and a user in state, so a user must be published before
 * the first refresh.
 */
package app.kitchen

import app.api.OrderApiClient
import app.flow.EventStream
import app.order.util.OrderUtils
import app.remote.ApiException
import app.storage.PreferenceStore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.data.model.ArenaInfo
import pro.saque.dalvefen.data.model.KitchenQueueItem
import pro.saque.dalvefen.data.model.StaffUser

class StaffSessionRepository(
    private val api: OrderApiClient,
    private val prefs: PreferenceStore
) {
    private val mutex = Mutex()
    /**
     * The UI reads only this. It is replaced with a fresh snapshot on logout or on a rejected
     * session, and otherwise updated with copy so that unrelated fields survive.
     */
    private val state = MutableStateFlow(WaiterSnapshot())
    val uiState: StateFlow<WaiterSnapshot> = state.asStateFlow()

    /**
     * With 32 extra buffer slots, events can be emitted while collectors lag, without suspending
     * until the buffer is full.
     */
    private val events = MutableSharedFlow<KitchenEvent>(extraBufferCapacity = 32)
    val eventBuffer = EventStream(5, events)

    private val pendingOrderIds = mutableSetOf<String>()
    private val openOrderIds = mutableSetOf<String>()
    private val closedOrderIds = mutableSetOf<String>()
    private var active = false

    suspend fun updateKitchenStatus(item: KitchenQueueItem): Result<Unit> {
        // The next status comes from the item's current kitchen and order statuses. The sync
        // afterwards runs whether the call succeeded or failed.
        val nextStatus = OrderUtils.nextKitchenStatus(item.kitchenStatus, item.status, "PENDENTE")
        return api.updateKitchenStatus(item.id, nextStatus).also { syncState(silent = true) }
    }

    suspend fun login(username: String, password: String, arenaSlug: String): Result<StaffUser> {
        // A transport or API failure is returned before any local state changes.
        val response = api.login(username, password, arenaSlug).getOrElse { return Result.failure(it) }
        val user = response.user
            ?: return Result.failure(ApiException(401, response.error ?: "Usuário ou senha incorretos."))
        if (!user.hasBarAccess) {
            // Clearing the stored session means later `syncState` calls fail with 401 until a
            // successful login.
            prefs.setSession(null)
            return Result.failure(ApiException(403, "O perfil ou plano não tem acesso ao PDV."))
        }
        prefs.sharedPrefs.edit().putString("last_username", username.trim()).apply()
        // Order tracking left from an earlier user is cleared before the new user is published and
        // synced.
        active = false
        pendingOrderIds.clear()
        openOrderIds.clear()
        closedOrderIds.clear()
        state.update { it.copy(authChecked = true, user = user, lastError = null) }
        // This sync is not silent, so the UI shows `isRefreshing` during the first load. Its
        // result is ignored, and login still succeeds if it fails.
        syncState(silent = false)
        return Result.success(user)
    }

    suspend fun loadSession(): Result<StaffUser?> {
        val response = api.fetchStaffSession().getOrElse { err ->
            state.update {
                it.copy(
                    authChecked = true,
                    connectionStatus = ConnectionStatus.OFFLINE,
                    lastError = err.message
                )
            }
            return Result.failure(err)
        }
        val user = response.staffUser?.takeIf { it.hasBarAccess }
        if (user == null) {
            prefs.setSession(null)
            state.value = WaiterSnapshot(
                authChecked = true,
                lastError = if (response.staffUser != null) "O perfil ou plano não tem acesso ao PDV." else null
            )
            return Result.success(null)
        }
        state.update { prev ->
            prev.copy(
                authChecked = true,
                user = user,
                arena = response.arenaSummary?.let { summary ->
                    val current = prev.arena
                    ArenaInfo(
                        id = summary.arenaId,
                        name = summary.arenaName,
                        slug = summary.arenaSlug,
                        requireWaiterApproval = current.requireWaiterApproval,
                        mpEnabled = current.mpEnabled
                    )
                } ?: prev.arena,
                lastError = null
            )
        }
        syncState(silent = true)
        return Result.success(user)
    }

    suspend fun logout() {
        api.logout()
        active = false
        pendingOrderIds.clear()
        openOrderIds.clear()
        closedOrderIds.clear()
        // With no user in this snapshot, every later `syncState` returns 401 until a new login.
        state.value = WaiterSnapshot(authChecked = true, connectionStatus = ConnectionStatus.OFFLINE)
    }

    // Refreshes are serialised; they need a stored session and a logged-in user.
    suspend fun syncState(silent: Boolean): Result<Unit> {
        // Concurrent refreshes queue on the lock. The early return below still releases it.
        return mutex.withLock {
            if (!prefs.hasSession() || state.value.user == null) {
                return Result.failure(ApiException(401, "Não autenticado."))
            }
            val restaurantId = prefs.sessionToken()
            // Only visible refreshes raise `isRefreshing`. The finally lowers it after success,
            // failure or cancellation.
            if (!silent) state.update { it.copy(isRefreshing = true) }
            try {
                // `coroutineScope` waits for every child that the refresh launches before the
                // finally runs and the lock is released.
                coroutineScope {
                    state.refreshKitchenState(restaurantId, this@StaffSessionRepository)
                }
            } finally {
                state.update { it.copy(isRefreshing = false) }
            }
        }
    }

    suspend fun createOrder(tableId: String, tableNumber: String): Result<String> {
        val response = api.createOrder(tableId, tableNumber).getOrElse { err ->
            if (err is ApiException && err.code == 409) syncState(silent = true)
            return Result.failure(err)
        }
        val orderId = response.order?.id
        // The sync runs even when no ID came back, so an order created without an ID still shows
        // up after the refresh.
        syncState(silent = true)
        return if (orderId != null) {
            Result.success(orderId)
        } else {
            Result.failure(ApiException(-1, "Comanda criada sem ID."))
        }
    }

    suspend fun createTableOrder(
        tableId: String,
        customerName: String,
        customerPhone: String
    ): Result<String> {
        val response = api.createTableOrder(tableId, customerName, customerPhone).getOrElse { err ->
            if (err is ApiException && err.code == 409) syncState(silent = true)
            return Result.failure(err)
        }
        val orderId = response.order?.id
        syncState(silent = true)
        return if (orderId != null) {
            Result.success(orderId)
        } else {
            Result.failure(ApiException(-1, "Mesa aberta mas ID da comanda não retornou."))
        }
    }

    suspend fun registerTimeClock(): Result<String> {
        // The action is chosen from local state: no open clock sends IN, otherwise OUT.
        val action = if (state.value.user?.openClock == null) "IN" else "OUT"
        return api.setStaffClock(action, "").map { resp ->
            loadSession()
            if (resp.action == "IN") "Ponto de entrada registrado!" else "Ponto de saída registrado!"
        }
    }

    suspend fun updateOrderCustomer(tableNumber: String, phone: String): Result<Unit> =
        api.updateOrderCustomer(tableNumber, phone).also { syncState(silent = true) }

    suspend fun countItems(orderId: String, items: ArrayList<OrderItemInput>): Result<Int> =
        api.addWaiterItems(orderId, items).also { syncState(silent = true) }.map { it.quantity }

    suspend fun cancelOrder(orderId: String): Result<Unit> =
        api.updateKitchenStatus(orderId, "CANCELADO").also { result ->
            if (result.isSuccess) syncState(silent = true)
        }

    suspend fun openCashier(openingAmount: Int, note: String): Result<Unit> =
        api.openCashier(openingAmount, note).also { syncState(silent = true) }

    suspend fun deliverOrder(orderId: String): Result<Unit> =
        api.updateKitchenStatus(orderId, "ENTREGUE").also { syncState(silent = true) }

    suspend fun notifyWaiter(orderId: String, clear: Boolean): Result<String?> =
        api.sendAlert(orderId, clear).also { syncState(silent = true) }.map { it.orderId }

    suspend fun closeOrderCashier(orderId: String): Result<Unit> =
        api.closeOrder(orderId).also { syncState(silent = true) }
}
