/*
 * Restarts the waiter alert service, but only when the repository can still load a stored session.
 */
package app.dalvefen.actions

import pro.saque.dalvefen.service.WaiterAlertService

internal class WaiterAlertDismissAction(private val viewModel: OrderViewModel) {
internal suspend operator fun invoke() {
        if (viewModel.repository.loadSession().getOrNull() != null) {
            WaiterAlertService.startService(viewModel.context)
        }
    }
}
