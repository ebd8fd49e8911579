/*
 * Runs a full staff state sync, not limited to alerts.
 */
package app.dalvefen.actions

class StateRefresher(private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.syncState(silent = false)
    }
}
