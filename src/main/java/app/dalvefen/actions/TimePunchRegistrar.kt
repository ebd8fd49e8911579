/*
 * Registers a time-clock punch while holding the busy flag, then clears the flag on either outcome
 * and shows the server's success text or the failure message, with a fixed fallback.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

class TimePunchRegistrar(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(actionBusy = true) }
        viewModel.repository.registerTimeClock().fold(
            onSuccess = {
                viewModel.uiState.update { s -> s.copy(actionBusy = false) }
                viewModel.messages.tryEmit(it)
            },
            onFailure = {
                viewModel.uiState.update { s -> s.copy(actionBusy = false) }
                viewModel.messages.tryEmit(it.message ?: "Não foi possível registrar ponto.")
            },
        )
    }
}
