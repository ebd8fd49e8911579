/*
 * Logs the waiter out. It stops the alert service, clears the repository session, and resets
 * order, checkout, table, editing and cart state while returning to the MESAS tab.
 */
package app.dalvefen.actions

import android.content.Intent
import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.service.WaiterAlertService

internal class StopAlertServiceAction(private val viewModel: OrderViewModel) {
suspend operator fun invoke() {
        val context = viewModel.context
        val stopIntent = Intent(context, WaiterAlertService::class.java)
            .setAction("pro.saque.dalvefen.STOP_SERVICE")
        // runCatching keeps a failure to stop the service from blocking the logout and state reset
        // that follow.
        runCatching { context.stopService(stopIntent) }
        viewModel.repository.logout()
        viewModel.uiState.update {
            it.copy(
                currentTab = MainTab.MESAS,
                selectedOrderId = null,
                checkout = null,
                openingTable = null,
                cart = emptyMap(),
            )
        }
    }
}
