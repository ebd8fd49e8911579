/*
 * Feeds the repository's UI state to the handler built by alertStateHandler. collectLatest cancels
 * an unfinished handler run as soon as a newer state arrives.
 */
package app.alert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import pro.saque.dalvefen.service.WaiterAlertService

/**
 * Collects the latest UI state of the repository for [WaiterAlertService].
 */
class AlertStateCollector(private val service: WaiterAlertService) {
    suspend fun run(scope: CoroutineScope) {
        val repository = service.app.staffRepository
        repository.uiState.collectLatest(alertStateHandler(service, scope))
    }
}
