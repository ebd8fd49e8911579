/*
 * Returns the repository API's point-of-sale status Result as is, without further handling.
 */
package app.kitchen

import pro.saque.dalvefen.data.model.PdvResponse

class FetchKitchenQueue(
    private val repository: StaffSessionRepository,
) {
    suspend operator fun invoke(): Result<PdvResponse> = repository.api.fetchPosStatus()
}
