/*
 * Opens a stand-alone order (comanda avulsa) for a customer name and phone: the new-comanda
 * dialog's submit. The work is OpenTabAction's.
 */
package viewmodel

import app.dalvefen.actions.OpenTabAction
import app.dalvefen.actions.OrderViewModel

class SaveCustomerTask(
    private val viewModel: OrderViewModel,
    private val customerName: String,
    private val customerPhone: String,
) {
    suspend operator fun invoke() = OpenTabAction(viewModel, customerName, customerPhone)()
}
