/*
 * Requests a Pix charge for the checkout's order and stores the charge or the error on the
 * checkout. When a charge comes back, it starts a poller in the view model scope.
 */
package app.dalvefen.actions

import androidx.lifecycle.viewModelScope
import app.remote.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.saque.dalvefen.data.model.ActiveOrder

internal class PixChargeAction(
    private val viewModel: OrderViewModel,
    private val state: ChargeState,
    private val amount: Int,
    private val expectedRemainingCents: Int,
) {
suspend operator fun invoke() {
        val response = viewModel.context.orderClient.requestWaiterCharge(state.order.id, amount, expectedRemainingCents)
        val charge = response.getOrNull()?.charge
        val error = response.exceptionOrNull()
        var refreshedOrder: ActiveOrder? = null
        // On a conflict, resync and pick up the current order
        if (error is ApiException && error.code == 409) {
            val sync = viewModel.repository.syncState(silent = true)
            if (sync.isSuccess) {
                // Only a successful sync is used. Otherwise refreshedOrder stays null and the
                // checkout keeps the order it already had.
                refreshedOrder = viewModel.findActiveOrder(state.order.id)
            }
        }
        // Loading ends here in every case. A failed call sets charge to null and error to the
        // exception's message.
        viewModel.uiState.update {
            it.copy(
                checkout = state.copy(
                    order = refreshedOrder ?: state.order,
                    charge = charge,
                    loading = false,
                    error = error?.message,
                ),
            )
        }
        charge?.let {
            // Any previous poller is cancelled first, so only one charge is polled at a time.
            viewModel.pixJob?.cancel()
            viewModel.pixJob = viewModel.viewModelScope.launch {
                PixChargePoller(it, viewModel)()
            }
            // This sync runs in the current coroutine after the poller is launched, not inside the
            // poller.
            viewModel.repository.syncState(silent = true)
        }
    }
}
