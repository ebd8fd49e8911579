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
import app.remote.WaiterLine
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
    internal val api: OrderApiClient,
    internal val prefs: PreferenceStore
) {
    private val mutex = Mutex()
    /**
     * The UI reads only this. It is replaced with a fresh snapshot on logout or on a rejected
     * session, and otherwise updated with copy so that unrelated fields survive.
     */
    internal val state = MutableStateFlow(WaiterSnapshot())
    val uiState: StateFlow<WaiterSnapshot> = state.asStateFlow()

    /**
     * With 32 extra buffer slots, events can be emitted while collectors lag, without suspending
     * until the buffer is full.
     */
    internal val events = MutableSharedFlow<KitchenEvent>(extraBufferCapacity = 32)
    val eventBuffer = EventStream(5, events)

    internal val pendingCallIds = mutableSetOf<String>()
    internal val openApprovalAlertIds = mutableSetOf<String>()
    internal val closedOpenAlertIds = mutableSetOf<String>()
    internal var active = false

    @JvmName("updateKitchenItem")
    suspend fun updateKitchenItem(item: KitchenQueueItem): Result<Unit> {
        // The next status comes from the item's kitchen status, destination and name. The sync
        // afterwards runs whether the call succeeded or failed.
        val nextStatus = OrderUtils.nextKitchenStatus(item.destination, item.description, item.kitchenStatus)
        return api.updateKitchenStatus(item.id, nextStatus).also { syncState(silent = true) }
    }

    @JvmName("login")
    suspend fun login(username: String, password: String, arenaSlug: String): Result<StaffUser> {
        // A transport or API failure is returned before any local state changes.
        val response = api.login(username, password, arenaSlug).getOrElse { return Result.failure(it) }
        val user = response.user
            ?: return Result.failure(ApiException(401, response.error ?: "Usuário ou senha incorretos."))
        if (!user.hasBarAccess()) {
            // Clearing the stored session means later `syncState` calls fail with 401 until a
            // successful login.
            prefs.setSession(null)
            return Result.failure(ApiException(403, "O perfil ou plano não tem acesso ao PDV."))
        }
        prefs.prefs.edit().putString(PreferenceStore.KEY_LAST_USERNAME, username.trim()).apply()
        // Order tracking left from an earlier user is cleared before the new user is published and
        // synced.
        active = false
        pendingCallIds.clear()
        openApprovalAlertIds.clear()
        closedOpenAlertIds.clear()
        state.update { it.copy(authChecked = true, user = user, lastError = null) }
        // This sync is not silent, so the UI shows `isRefreshing` during the first load. Its
        // result is ignored, and login still succeeds if it fails.
        syncState(silent = false)
        return Result.success(user)
    }

    @JvmName("loadSession")
    suspend fun loadSession(): Result<StaffUser?> {
        // Without a stored session (e.g. the first start, with no server address yet) there is
        // nothing to ask the server: the user is logged out.
        if (!prefs.hasSession()) {
            state.update { it.copy(authChecked = true) }
            return Result.success(null)
        }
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
        val user = response.staffUser?.takeIf { it.hasBarAccess() }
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
                        summary.arenaId,
                        summary.arenaName,
                        summary.arenaSlug,
                        current.requireWaiterApproval,
                        current.mpEnabled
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
        pendingCallIds.clear()
        openApprovalAlertIds.clear()
        closedOpenAlertIds.clear()
        // With no user in this snapshot, every later `syncState` returns 401 until a new login.
        state.value = WaiterSnapshot(authChecked = true, connectionStatus = ConnectionStatus.OFFLINE)
    }

    // Refreshes are serialised; they need a stored session and a logged-in user.
    @JvmName("syncState")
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
                // `refreshArena` waits for every child that the refresh launches before the
                // finally runs and the lock is released.
                refreshArena(restaurantId)
            } finally {
                state.update { it.copy(isRefreshing = false) }
            }
        }
    }

    /**
     * One refresh of the snapshot for the session identified by [sessionToken]; its result is
     * dropped if the session has changed by the time the server answers.
     */
    @JvmName("refreshArena")
    suspend fun refreshArena(sessionToken: String): Result<Unit> = coroutineScope {
        RefreshKitchenState(sessionToken, this@StaffSessionRepository)(this)
    }

    @JvmName("createOrder")
    suspend fun createOrder(customerName: String, customerPhone: String): Result<String> {
        val response = api.createOrder(customerName, customerPhone).getOrElse { err ->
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

    @JvmName("openTab")
    suspend fun openTab(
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

    @JvmName("registerTimeClock")
    suspend fun registerTimeClock(): Result<String> {
        // The action is chosen from local state: no open clock sends IN, otherwise OUT.
        val action = if (state.value.user?.openClock == null) "IN" else "OUT"
        return api.setStaffClock(action, "").map { resp ->
            loadSession()
            if (resp.action == "IN") "Ponto de entrada registrado!" else "Ponto de saída registrado!"
        }
    }

    @JvmName("updateProfile")
    suspend fun updateProfile(orderId: String, customerName: String): Result<Unit> =
        api.updateOrderCustomer(orderId, customerName).also { syncState(silent = true) }

    @JvmName("countItems")
    suspend fun countItems(orderId: String, items: List<WaiterLine>): Result<Int> =
        api.addWaiterItems(orderId, items).also { syncState(silent = true) }.map { it.quantity }

    @JvmName("cancelOrder")
    suspend fun cancelOrder(orderId: String): Result<Unit> =
        api.updateKitchenStatus(orderId, "CANCELADO").also { result ->
            if (result.isSuccess) syncState(silent = true)
        }

    @JvmName("updateOrderItem")
    suspend fun openCashier(openingAmount: Int, note: String): Result<Unit> =
        api.openCashier(openingAmount, note).also { syncState(silent = true) }

    @JvmName("markOrderDelivered")
    suspend fun markOrderDelivered(orderId: String): Result<Unit> =
        api.updateKitchenStatus(orderId, "ENTREGUE").also { syncState(silent = true) }

    @JvmName("patchAlert")
    suspend fun patchAlert(alertId: String, open: Boolean): Result<String?> =
        api.sendAlert(alertId, open).also { syncState(silent = true) }.map { it.orderId }

    @JvmName("closeOrder")
    suspend fun closeOrder(orderId: String): Result<Unit> =
        api.closeOrder(orderId).also { syncState(silent = true) }
}
