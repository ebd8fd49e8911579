/*
 * Forces a state sync on each tick while the scope stays active, skipping ticks when no session is
 * logged in.
 */
package app.alert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.saque.dalvefen.service.WaiterAlertService

class AlertPollingLoop(
    private val service: WaiterAlertService
) {
    suspend operator fun invoke(value: CoroutineScope) {
        while (value.isActive) {
            // Polls every 15 s while the service flags a retry as scheduled, otherwise every 6 s.
            delay(if (service.retryScheduled) 15_000L else 6_000L)

            if (service.app.session().isLoggedIn()) {
                service.app.syncManager().syncState(silent = true)
            }
        }
    }
}
