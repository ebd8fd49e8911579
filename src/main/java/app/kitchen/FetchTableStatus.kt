/*
 * Returns the repository API's kitchen-orders Result as is, without further handling.
 */
package app.kitchen

import pro.saque.dalvefen.data.model.KitchenResponse

class FetchTableStatus(
    private val repository: StaffSessionRepository,
) {
    suspend operator fun invoke(): Result<KitchenResponse> = repository.api.fetchKitchenOrders()
}
