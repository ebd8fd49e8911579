/*
 * Cancels one item through the staff service, clears the busy flag and emits either the error
 * message or a removal confirmation.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

class ItemRemover(
    private val viewModel: OrderViewModel,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        val result = viewModel.repository.cancelOrder(itemId)
        viewModel.uiState.update { it.copy(actionBusy = false) }
        val msg = result.exceptionOrNull()?.let { it.message ?: "Não foi possível remover o item." } ?: "Item removido da conta."
        viewModel.messages.tryEmit(msg)
    }
}
