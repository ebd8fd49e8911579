/*
 * Sends the cart's lines to an order and reconciles local state with the result: success marks the
 * table's cart sent and clears it, while failure puts the cart back.
 */
package app.dalvefen.actions

import app.remote.ApiException
import app.remote.WaiterLine
import kotlinx.coroutines.flow.update

class CartSubmitter(
    private val cartItems: Map<String, CartEntry>,
    private val viewModel: OrderViewModel,
    private val orderId: String,
    private val tableId: String,
) {
    suspend operator fun invoke() {
        // Each entry becomes one WaiterLine; map keys are dropped and lineId travels with the
        // line.
        val lines = cartItems.values.map {
            WaiterLine(it.quantity, it.lineId, it.product.productId, it.note)
        }
        // On failure, a 409 whose detail isn't RETRY_CART restores the cart as not landed with the
        // server's message, while a 503 or non-API error restores it as probably landed.
        viewModel.repository.countItems(orderId, lines).fold(
            onSuccess = {
                viewModel.cartStore.markSent(tableId, orderId, null)
                viewModel.uiState.update {
                    it.copy(orderDetailTab = OrderDetailTab.CONTA, cart = emptyMap(), cartLocked = false, actionBusy = false)
                }
                viewModel.messages.tryEmit("$it ${if (it == 1) "item lançado" else "itens lançados"} na comanda!")
            },
            onFailure = { err ->
                // A 4xx other than RETRY_CART means the server refused the cart; anything else may have gone through.
                val rejected = err is ApiException &&
                        err.code > 0 && err.code < 500 && err.detail != "RETRY_CART"
                viewModel.restoreCart(cartItems, probablyLanded = !rejected)
                viewModel.uiState.update { it.copy(actionBusy = false) }
                val msg = if (!rejected) "Envio sem confirmação. Toque em tentar novamente para conferir."
                else (err as ApiException).message ?: "Erro ao enviar itens."
                viewModel.messages.tryEmit(msg)
            },
        )
    }
}
