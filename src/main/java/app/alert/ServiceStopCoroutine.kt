/*
 * Feeds every event from the repository's event buffer to the handler that alertEventHandler
 * builds for this service.
 */
package app.alert

import pro.saque.dalvefen.service.WaiterAlertService

/**
 * Collects the repository's event flow for [WaiterAlertService]; never returns.
 */
class ServiceStopCoroutine(private val service: WaiterAlertService) {
    suspend fun run() {
        val repository = service.app.staffRepository
        repository.eventBuffer.flow.collect(alertEventHandler(service))
    }
}
