/*
 * Creates a new order from a customer name and phone. The order then opens on the LANCAR tab
 * through the new-tab flow.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

internal class OpenTabAction(
    private val viewModel: OrderViewModel,
    private val customerName: String,
    private val customerPhone: String,
) {
internal suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        // Leading and trailing spaces are removed before sending, so " 12 " is sent as "12".
        val result = viewModel.repository.createOrder(customerName.trim(), customerPhone.trim())
        result.onSuccess { orderId ->
            viewModel.uiState.update { it.copy(newComandaDialogOpen = false, cart = emptyMap(), actionBusy = false) }
            viewModel.selectOrder(orderId, OrderDetailTab.LANCAR)
            viewModel.messages.tryEmit("Comanda de $customerName aberta!")
        }.onFailure {
            viewModel.uiState.update { it.copy(actionBusy = false) }
            viewModel.messages.tryEmit(it.message ?: "Não foi possível abrir comanda.")
        }
    }
}
