/*
 * Polls the repository's current UI state once a second. For each alert kind that has stayed
 * active for 15 seconds, it asks the service to alert again. It loops until the scope is
 * cancelled.
 */
package app.alert

import android.os.SystemClock
import app.kitchen.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.saque.dalvefen.service.WaiterAlertService

/**
 * Re-alerts every second for alert kinds that have stayed active long enough.
 */
class AlertRepeatCoroutine(private val service: WaiterAlertService) {
    suspend fun run(scope: CoroutineScope) {
        // When each alert kind was first seen active — paces the repeat.
        val lastNotified = mutableMapOf<AlertKind, Long>()
        while (scope.isActive) {
            val repository = service.app.staffRepository
            val state = repository.uiState.value
            // No user, or any status other than ONLINE, yields an empty set, which below wipes all
            // pacing. CALL comes from non-order alerts, and ORDER from order alerts, approval
            // items or ready items.
            val active = if (state.hasUser && state.connectionStatus == ConnectionStatus.ONLINE) {
                buildSet {
                    if (state.pendingAlerts.any { !it.isOrderAlert }) add(AlertKind.CALL)
                    if (state.pendingAlerts.any { it.isOrderAlert } || state.approvalItems.isNotEmpty() || state.readyItems.isNotEmpty()) {
                        add(AlertKind.ORDER)
                    }
                }
            } else {
                emptySet()
            }

            // Kinds that cleared are forgotten; if they return, pacing starts over.
            lastNotified.keys.retainAll(active)
            active.forEach { kind ->
                val last = lastNotified.getOrPut(kind) { SystemClock.elapsedRealtime() }
                // Example: CALL is first seen at 100000 ms. Ticks up to 114000 stay quiet, and
                // from 115000 every tick calls handleAlert, since the stored time never advances
                // while the kind stays active.
                if (SystemClock.elapsedRealtime() - last >= 15_000L) {
                    service.handleAlert(kind, 15_000L)
                }
            }
            delay(1_000)
        }
    }
}
