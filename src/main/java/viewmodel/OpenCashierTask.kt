/*
 * Opens the cashier with an opening float in centavos and optional notes, holding actionBusy for
 * the call; success closes the cashier dialog. Either way a message tells the outcome.
 */
package viewmodel

import app.dalvefen.actions.OrderViewModel
import app.dalvefen.actions.copy
import kotlinx.coroutines.flow.update

class OpenCashierTask(
    private val viewModel: OrderViewModel,
    private val openingCents: Int,
    private val notes: String,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        val result = viewModel.repository.openCashier(openingCents, notes.trim())
        viewModel.uiState.update { it.copy(actionBusy = false, openCashierDialogOpen = result.isFailure && it.openCashierDialogOpen) }
        viewModel.messages.tryEmit(result.exceptionOrNull()?.let { it.message ?: "Não foi possível abrir o caixa." } ?: "Caixa aberto!")
    }
}
