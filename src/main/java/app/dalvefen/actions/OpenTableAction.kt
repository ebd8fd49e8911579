/*
 * Opens a tab on an existing table and names the customer after the table when no name is given.
 * It then goes straight to entering items for the new order.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.data.model.TableItem

internal class OpenTableAction(
    private val viewModel: OrderViewModel,
    private val customerName: String,
    private val table: TableItem,
    private val customerPhone: String,
) {
internal suspend operator fun invoke() {
        // The label is read once and reused, both for the fallback customer name and for the
        // success message.
        val label = table.label
        viewModel.uiState.update { it.copy(actionBusy = true) }
        // A blank or whitespace-only name falls back to the label. For example, "  " with label
        // "T1" sends "T1" as the customer.
        val customer = customerName.trim().ifBlank { label }
        val result = viewModel.repository.openTab(table.id, customer, customerPhone.trim())
        result.onSuccess { orderId ->
            viewModel.uiState.update {
                it.copy(openingTable = null, cart = emptyMap(), actionBusy = false)
            }
            viewModel.selectOrder(orderId, OrderDetailTab.LANCAR)
            viewModel.messages.tryEmit("$label aberta! Lance os pedidos.")
        }.onFailure {
            viewModel.uiState.update { it.copy(actionBusy = false) }
            viewModel.messages.tryEmit(it.message ?: "Não foi possível abrir a mesa.")
        }
    }
}
