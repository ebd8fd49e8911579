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
    private val name: String,
) {
internal suspend operator fun invoke() {
        // The label is read once and reused, both for the fallback customer name and for the
        // success message.
        val label = table.label
        viewModel._uiState.update { it.copy(actionBusy = true) }
        // A blank or whitespace-only name falls back to the label. For example, "  " with label
        // "T1" sends "T1" as the customer.
        val customer = customerName.trim().ifBlank { label }
        val result = viewModel.repository.openTab(table.id, customer, name.trim())
        result.onSuccess { orderId ->
            viewModel._uiState.update {
                it.copy(openingTable = null, selectedTable = null, cart = emptyList(), actionBusy = false)
            }
            viewModel.selectOrder(orderId, OrderDetailTab.LANCAR, openedFromNewFlow = true)
            viewModel._events.tryEmit("$label aberta! Lance os pedidos.")
        }.onFailure {
            viewModel._uiState.update { it.copy(actionBusy = false) }
            viewModel._events.tryEmit(it.message ?: "Não foi possível abrir a mesa.")
        }
    }
}
