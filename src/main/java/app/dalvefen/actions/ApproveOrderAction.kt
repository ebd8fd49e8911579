/*
 * Approves a kitchen queue item through the repository, keeping actionBusy true for the length of
 * the call. It then emits the success message or the failure's message as a one-off event.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.data.model.KitchenQueueItem

internal class ApproveOrderAction(
    private val viewModel: OrderViewModel,
    private val item: KitchenQueueItem,
) {
internal suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        val result = viewModel.repository.updateKitchenItem(item)
        // The flag is cleared before the result branches, so a failure never leaves actionBusy
        // stuck on true.
        viewModel.uiState.update { it.copy(actionBusy = false) }
        result.onSuccess {
            viewModel.messages.tryEmit("Pedido aprovado para ${item.displayLabel()}!")
        }.onFailure {
            viewModel.messages.tryEmit(it.message ?: "Erro ao aprovar pedido.")
        }
    }
}
