/*
 * The collectors the alert service hands its flows to. The state handler shows each snapshot in the
 * ongoing notification and keeps the retry state: an online snapshot clears it, an offline one with
 * a user schedules one back-off retry at a time in the service scope. The event handler posts each
 * waiter event's notification and plays its cue.
 */
package app.alert

import app.alerts.WaiterAlertNotifier
import app.kitchen.ConnectionStatus
import app.kitchen.KitchenEvent
import app.kitchen.WaiterSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import pro.saque.dalvefen.service.WaiterAlertService

fun alertStateHandler(service: WaiterAlertService, scope: CoroutineScope): suspend (WaiterSnapshot) -> Unit = { snapshot ->
    service.showStatus(snapshot)
    if (snapshot.connectionStatus == ConnectionStatus.ONLINE) {
        service.retryCount = 0
        service.retryScheduled = false
    } else if (snapshot.connectionStatus == ConnectionStatus.OFFLINE && snapshot.hasUser() && !service.retryScheduled) {
        service.retryScheduled = true
        scope.launch { AlertRetryBackoff(service)(this) }
    }
}

fun alertEventHandler(service: WaiterAlertService): FlowCollector<KitchenEvent> = WaiterAlertNotifier(3, service)
