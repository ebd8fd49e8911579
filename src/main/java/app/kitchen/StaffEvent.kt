/*
 * The other names the Kotlin gives a WaiterEvent: the element type KitchenEvent, and StaffEvent's
 * nested-style constructors for the three kinds.
 */
package app.kitchen

import pro.saque.dalvefen.data.model.KitchenQueueItem
import pro.saque.dalvefen.data.model.TableAlert

typealias KitchenEvent = WaiterEvent

object StaffEvent {
    fun TableCall(alert: TableAlert): WaiterEvent = app.kitchen.TableCall(alert)

    fun ItemReady(item: KitchenQueueItem): WaiterEvent = app.kitchen.ItemReady(item)

    fun ApprovalNeeded(item: KitchenQueueItem): WaiterEvent = app.kitchen.ApprovalNeeded(item)
}
