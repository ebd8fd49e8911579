/*
 * Logs staff in with username, password and arena slug. Success clears the login error, switches
 * to the MESAS tab and starts the waiter alert service; failure shows the error message.
 */
package app.dalvefen.actions

import kotlinx.coroutines.flow.update
import pro.saque.dalvefen.service.WaiterAlertService

internal class StaffLoginAction(
    private val viewModel: OrderViewModel,
    private val username: String,
    private val password: String,
    private val arenaSlug: String,
) {
suspend operator fun invoke() {
        val result = viewModel.repository.login(username, password, arenaSlug)
        result.onSuccess {
            // loginBusy is only ever cleared here, in both branches. This action never sets it to
            // true.
            viewModel.uiState.update {
                it.copy(loginBusy = false, loginError = null, currentTab = MainTab.MESAS)
            }
            WaiterAlertService.startService(viewModel.context)
        }.onFailure { error ->
            viewModel.uiState.update {
                it.copy(
                    loginBusy = false,
                    loginError = error.message ?: "Não foi possível entrar.",
                )
            }
        }
    }
}
