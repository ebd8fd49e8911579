/*
 * Renames an order through the staff profile call, bracketing it with the busy flag.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

class OrderNameUpdater(
    private val viewModel: OrderViewModel,
    private val orderId: String,
    private val newName: String,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        val result = viewModel.repository.updateProfile(orderId, newName)
        // The flag is cleared before inspecting the result, so it resets whether the call
        // succeeded or failed.
        viewModel.uiState.update { it.copy(actionBusy = false) }
        val err = result.exceptionOrNull()
        if (err == null) {
            viewModel.messages.tryEmit("Nome da comanda atualizado!")
        } else {
            viewModel.messages.tryEmit(err.message ?: "Erro ao atualizar nome.")
        }
    }
}
