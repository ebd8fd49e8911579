/*
 * Creates a new order from a customer name and table code. The order then opens on the LANCAR tab
 * through the new-tab flow.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

internal class OpenTabAction(
    private val viewModel: OrderViewModel,
    private val customerName: String,
    private val tableCode: String,
) {
internal suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(actionBusy = true) }
        // Leading and trailing spaces are removed before sending, so " 12 " is sent as "12".
        val result = viewModel.repository.createOrder(customerName.trim(), tableCode.trim())
        result.onSuccess { orderId ->
            viewModel._uiState.update { it.copy(showNewTab = false, cart = emptyList(), actionBusy = false) }
            viewModel.selectOrder(orderId, OrderDetailTab.LANCAR, openedFromNewFlow = true)
            viewModel._events.tryEmit("Comanda de $customerName aberta!")
        }.onFailure {
            viewModel._uiState.update { it.copy(actionBusy = false) }
            viewModel._events.tryEmit(it.message ?: "Não foi possível abrir comanda.")
        }
    }
}
