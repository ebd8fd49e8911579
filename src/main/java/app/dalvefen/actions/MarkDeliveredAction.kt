/*
 * Marks an order item as delivered, keeping actionBusy true during the call. It then emits a success
 * message naming the table, or the failure message.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

internal class MarkDeliveredAction(
    private val viewModel: OrderViewModel,
    private val itemId: String,
    private val tableName: String,
) {
internal suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        val result = viewModel.repository.markOrderDelivered(itemId)
        // The flag is cleared before the result branches, so it resets on failure as well.
        viewModel.uiState.update { it.copy(actionBusy = false) }
        result.onSuccess {
            viewModel.messages.tryEmit("$tableName marcado como entregue!")
        }.onFailure {
            viewModel.messages.tryEmit(it.message ?: "Erro ao marcar entregue.")
        }
    }
}
