/*
 * Closes the checkout's order. On success it clears the selected order and the checkout; on
 * failure it keeps the checkout open with the error attached.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

internal class CloseTabAction(
    private val viewModel: OrderViewModel,
    private val state: ChargeState,
) {
internal suspend operator fun invoke() {
        viewModel.repository.closeOrder(state.order.id)
            .onSuccess {
                viewModel.uiState.update { it.copy(selectedOrderId = null, checkout = null) }
                viewModel.messages.tryEmit("Conta fechada.")
            }
            .onFailure {
                val error = it.message ?: "Não foi possível fechar a conta."
                viewModel.uiState.update {
                    // This copies the captured ChargeState rather than the current checkout, so
                    // the checkout is replaced with the state this action started from.
                    it.copy(checkout = state.copy(error = error))
                }
            }
    }
}
