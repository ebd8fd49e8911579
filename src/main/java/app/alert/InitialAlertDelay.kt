/*
 * Waits the configured milliseconds, then forces one full state sync through the sync manager.
 */
package app.alert

import kotlinx.coroutines.delay
import pro.saque.dalvefen.service.WaiterAlertService

class InitialAlertDelay(
    private val delayMillis: Long,
    private val service: WaiterAlertService
) {
    suspend operator fun invoke() {
        delay(delayMillis)

        service.app.syncManager().syncState(silent = true)
    }
}
