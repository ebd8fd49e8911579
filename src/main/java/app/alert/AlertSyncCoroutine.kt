/*
 * Suspends until the staff repository's loadSession call completes, running it once per call.
 */
package app.alert

import pro.saque.dalvefen.service.WaiterAlertService

/**
 * Loads the repository session for [WaiterAlertService].
 */
class AlertSyncCoroutine(private val service: WaiterAlertService) {
    suspend fun run() {
        val repository = service.app.staffRepository
        repository.loadSession()
    }
}
