/*
 * Combines the order, alert and current tab flows and hands every combined triple to a fresh
 * WaiterAlertNotifier; the tab flow emits only when the tab actually changes.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class StateCollector(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        combine(
            viewModel.orderFlow,
            viewModel.alertFlow,
            viewModel.uiState.map { it.orderDetailTab }.distinctUntilChanged(),
        ) { order, alert, tab ->
            Triple(order, alert, tab)
        }.collect { (order, alert, tab) ->
            WaiterAlertNotifier(viewModel)(order, alert, tab)
        }
    }
}
