/*
 * Resolves a table alert, either opening the table or marking the call handled, while holding the
 * busy flag for the duration of the request.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.data.model.TableAlert

class TableAlertResolver(
    private val viewModel: OrderViewModel,
    private val alert: TableAlert,
    private val open: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        viewModel.repository.patchAlert(alert.id, open).fold(
            onSuccess = { orderId ->
                viewModel.uiState.update { it.copy(actionBusy = false) }
                if (open && !orderId.isNullOrBlank()) {
                    // Only when opening and the server returned an order id does the app jump to
                    // that order's LANCAR tab with its sheet open.
                    viewModel.selectOrder(orderId, OrderDetailTab.LANCAR)
                }
                viewModel.messages.tryEmit(if (open) "${alert.tableLabel} aberta!" else "Chamado da ${alert.tableLabel} atendido!")
            },
            onFailure = {
                viewModel.uiState.update { s -> s.copy(actionBusy = false) }
                viewModel.messages.tryEmit(it.message ?: "Não foi possível atender o chamado.")
            },
        )
    }
}
