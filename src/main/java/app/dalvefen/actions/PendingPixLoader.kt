/*
 * Loads the pending Pix charge for one order, publishes it as the checkout state, and starts one
 * background poller when a charge exists; without a charge it only refreshes alerts.
 */
package app.dalvefen.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.saque.dalvefen.data.model.ActiveOrder

class PendingPixLoader(
    private val viewModel: OrderViewModel,
    private val order: ActiveOrder,
) {
    suspend operator fun invoke() {
        val result = viewModel.context.orderClient.fetchPendingPix(order.id)
        val charge = result.getOrNull()?.charge
        val err = result.exceptionOrNull()
        viewModel.uiState.update { it.copy(checkout = CheckoutState(order, charge, error = err?.message)) }
        if (charge != null) {
            // Cancelling first keeps at most one poller writing checkout state.
            viewModel.pixJob?.cancel()
            viewModel.pixJob = viewModel.viewModelScope.launch {
                PixChargePoller(charge, viewModel).invoke()
            }
        } else {
            viewModel.repository.syncState(silent = true)
        }
    }
}
