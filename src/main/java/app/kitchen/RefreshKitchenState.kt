/*
 * Refreshes the shared waiter snapshot from two concurrent requests, point-of-sale status and
 * kitchen orders, and emits one-shot staff events for new alerts and items. The point-of-sale
 * result is required: an auth error resets the session, and any other error marks the snapshot
 * offline. A failed kitchen result keeps the earlier ready and approval lists. Three id sets in
 * the repository remember what was already announced, and the first run after activation only
 * fills them.
 */
package app.kitchen

import app.remote.ApiException
import app.order.util.OrderUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class RefreshKitchenState(
    private val activeRestaurantId: String,
    private val repo: StaffSessionRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        // Both requests start before either is awaited, so they run in parallel in the caller's
        // scope.
        val pdvDeferred = scope.async { repo.api.fetchPosStatus() }
        val kdsDeferred = scope.async { repo.api.fetchKitchenOrders() }
        val pdvResult = pdvDeferred.await()
        val kdsResult = kdsDeferred.await()

        val restaurantId = repo.prefs.sessionToken()
        // Drop the result when the session changed while the requests were running
        if (activeRestaurantId != restaurantId) return Result.success(Unit)

        val pdv = pdvResult.getOrElse {
            // A 401 or 403 wipes the saved session, the id sets and the snapshot, and sets active
            // to false, so the next successful run only reseeds the sets.
            if (it is ApiException && (it.code == 401 || it.code == 403)) {
                repo.prefs.setSession(null)
                repo.active = false
                repo.pendingCallIds.clear()
                repo.openApprovalAlertIds.clear()
                repo.closedOpenAlertIds.clear()
                repo.state.value = WaiterSnapshot(authChecked = true, lastError = it.message)
                return Result.failure(it)
            } else {
                // Other failures keep the previous data and only set the status to offline with
                // the message.
                repo.state.update { state ->
                    state.copy(
                        connectionStatus = ConnectionStatus.OFFLINE,
                        lastError = it.message,
                    )
                }
                return Result.failure(it)
            }
        }
        // A kitchen failure is not fatal: a null kitchenQueue drives the warning text, the OFFLINE
        // status and the fallback to the previous lists.
        val kitchenSnapshot = kdsResult.getOrNull()
        val kitchenQueue = kitchenSnapshot?.items

        val current = repo.state.value
        val nextError = if (kitchenQueue == null) {
            "Fila da cozinha sem atualização. Os últimos dados continuam visíveis."
        } else {
            null
        }

        val approvalItems = kitchenQueue?.filter {
            OrderUtils.resolveStatus(it.destination, it.description, it.kitchenStatus) == "AGUARDANDO_APROVACAO"
        } ?: current.approvalItems
        val readyItems = kitchenQueue?.filter {
            OrderUtils.resolveStatus(it.destination, it.description, it.kitchenStatus) == "PRONTO"
        } ?: current.readyItems

        val pdvActive = pdv.cashRegister?.takeIf { it.status == "ABERTO" }
        repo.state.update { 
            it.copy(
                arena = pdv.arena,
                cashRegister = pdvActive,
                tables = pdv.tables,
                standaloneOrders = pdv.standaloneOrders,
                categories = pdv.categories,
                products = pdv.products,
                pendingAlerts = pdv.pendingAlerts,
                readyItems = readyItems,
                approvalItems = approvalItems,
                connectionStatus = if (kitchenQueue == null) ConnectionStatus.OFFLINE else ConnectionStatus.ONLINE,
                isRefreshing = false,
                lastSyncMillis = System.currentTimeMillis(),
                lastError = nextError,
            )
        }

        val alertIds = pdv.pendingAlerts.map { alert -> alert.id }.toSet()
        val approvalIds = approvalItems.map { item -> item.id }.toSet()
        val readyIds = readyItems.map { item -> item.id }.toSet()

        // Set.add returns true only for an unseen id, so an alert present on ten refreshes emits
        // one TableCall.
        if (repo.active) {
            pdv.pendingAlerts
                .forEach { alert ->
                    if (repo.pendingCallIds.add(alert.id)) {
                        repo.events.tryEmit(StaffEvent.TableCall(alert))
                    }
                }

            val orderAlertTables = pdv.pendingAlerts
                .filter { it.isOrderAlert() }
                .mapNotNull { it.tableNumber }
                .toSet()

            // A ready CARDAPIO_QR item whose table has an order alert, and that would resolve to
            // PRONTO even as PENDENTE, emits no ItemReady, but its id is still recorded.
            readyItems.forEach { item ->
                val canRepresentAsSelfOrder =
                    item.source == "CARDAPIO_QR" &&
                        orderAlertTables.contains(item.order.table?.number) &&
                        OrderUtils.resolveStatus(item.destination, item.description, "PENDENTE") == "PRONTO"
                if (repo.openApprovalAlertIds.add(item.id) && !canRepresentAsSelfOrder) {
                    repo.events.tryEmit(StaffEvent.ItemReady(item))
                }
            }
            approvalItems
                .forEach { item ->
                    val isRemoteOrder = item.source == "CARDAPIO_QR"
                    // CARDAPIO_QR approval items are recorded without an event.
                    if (repo.closedOpenAlertIds.add(item.id) && !isRemoteOrder) {
                        repo.events.tryEmit(StaffEvent.ApprovalNeeded(item))
                    }
                }
            // Pruning to the current ids lets an item that disappears and comes back be announced
            // again.
            repo.pendingCallIds.retainAll(alertIds)
            repo.openApprovalAlertIds.retainAll(readyIds)
            repo.closedOpenAlertIds.retainAll(approvalIds)
        } else {
            // The first run records everything already present without emitting, so existing
            // alerts are not replayed.
            repo.pendingCallIds.addAll(alertIds)
            repo.openApprovalAlertIds.addAll(readyIds)
            repo.closedOpenAlertIds.addAll(approvalIds)
            repo.active = true
        }
        return Result.success(Unit)
    }
}
