/*
 * Lets go of the focus a tapped notification gave (see app.alerts.WaiterAlertNotifier) once it no
 * longer applies: the alert-only table closes when its call is no longer pending; on the open order
 * the focused alert drops once it is answered, and the focused alert and item once the waiter
 * leaves the Conta tab.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.data.model.ActiveOrder
import pro.saque.dalvefen.data.model.TableAlert

class WaiterAlertNotifier(private val viewModel: OrderViewModel) {
    operator fun invoke(order: ActiveOrder?, pendingAlerts: List<TableAlert>, tab: OrderDetailTab) {
        val state = viewModel.uiState.value
        val alertAnswered = state.focusedAlertId != null && pendingAlerts.none { it.id == state.focusedAlertId }
        when {
            state.alertOnlyTableId != null -> if (alertAnswered) viewModel.dismissAlertOnlyTable()
            order == null || state.focusedAlertId == null && state.focusedItemId == null -> Unit
            tab != OrderDetailTab.CONTA -> viewModel.uiState.update { it.copy(focusedAlertId = null, focusedItemId = null) }
            alertAnswered -> viewModel.uiState.update { it.copy(focusedAlertId = null) }
        }
    }
}
