/*
 * Bumps the service's shared retry counter, sleeps an exponentially growing delay, then reconnects
 * realtime only if the scope is active and logged in.
 */
package app.alert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.saque.dalvefen.service.WaiterAlertService

class AlertRetryBackoff(
    private val service: WaiterAlertService
) {
    suspend operator fun invoke(value: CoroutineScope) {
        service.retryCount += 1
        // Exponential backoff in seconds, capped at 20
        val seconds = minOf(20L, 1L shl minOf(service.retryCount, 4))
        delay(seconds * 1000L)

        if (value.isActive && service.app.session().isLoggedIn()) {
            service.connectRealtime()
        }
    }
}
