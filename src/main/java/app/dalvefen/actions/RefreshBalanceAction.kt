/*
 * Forces a full state sync and rebuilds the checkout from the refreshed order. If the sync fails,
 * it keeps the old checkout with an error message.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update

internal class RefreshBalanceAction(
    private val viewModel: OrderViewModel,
    private val state: ChargeState,
) {
internal suspend operator fun invoke() {
        val syncResult = viewModel.repository.syncState(silent = true)
        val refreshedOrder = viewModel.findActiveOrder(state.order.id)
        viewModel.uiState.update {
            it.copy(
                checkout = when {
                    syncResult.isFailure -> state.copy(error = "Não foi possível atualizar o saldo. Tente novamente.")
                    // An order that findActiveOrder no longer returns drops the checkout entirely,
                    // because the checkout is set to null.
                    refreshedOrder == null -> null
                    else -> ChargeState(order = refreshedOrder)
                },
            )
        }
    }
}
