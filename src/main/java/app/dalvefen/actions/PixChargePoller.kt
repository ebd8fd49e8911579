/*
 * Polls a Pix charge every three seconds until it is paid or leaves PENDING and APPROVED, writing
 * each fetch into checkout state; the loop ends with an alerts-only sync.
 */
package app.dalvefen.actions

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.data.model.OrderTotals
import pro.saque.dalvefen.data.model.PixCharge

class PixChargePoller(
    private val charge: PixCharge,
    private val viewModel: OrderViewModel,
) {
    suspend operator fun invoke() {
        var current = charge
        while (true) {
            // Polling stops once the charge is paid or leaves the pending states.
            if (current.paid || current.status !in listOf("PENDING", "APPROVED")) {
                viewModel.repository.syncState(silent = true)
                return
            }
            delay(3_000)
            val result = viewModel.context.orderClient.fetchCharge(current.chargeId)
            // A failed fetch keeps the previous charge, and only refreshFailed records it.
            current = result.getOrNull()?.charge ?: current
            var totals: OrderTotals? = null
            if (current.paid) {
                val synced = viewModel.repository.syncState(silent = true)
                if (synced.isSuccess) {
                    val checkoutOrder = viewModel.uiState.value.checkout?.order
                    if (checkoutOrder != null) {
                        // Prefer totals from the freshly synced order; otherwise derive them, e.g.
                        // total 5000 with 2000 paid plus a 3000 charge gives paidCents 5000.
                        totals = viewModel.findActiveOrder(checkoutOrder.id)?.totals ?: OrderTotals(
                            checkoutOrder.totals.totalCents,
                            checkoutOrder.totals.paidCents + current.amountCents,
                            0,
                        )
                    }
                }
            }
            // totals stays null unless this round saw a paid charge and a successful sync.
            viewModel.uiState.update {
                it.copy(checkout = it.checkout?.copy(
                    charge = current,
                    refreshFailed = result.isFailure,
                    totals = totals,
                ))
            }
        }
    }
}
