/*
 * The Chamados tab of the main screen.
 */
package screens

import app.kitchen.WaiterSnapshot
import app.order.ui.OrderListContent
import androidx.compose.runtime.Composer

/** [OrderListContent] under the name the tab switch calls. */
fun KitchenScreen(
    snapshot: WaiterSnapshot, actionBusy: Boolean, onRefresh: () -> Any?, onResolveAlert: (Any?, Any?) -> Any?, onOpenTable: (Any?) -> Any?,
    onApprove: (Any?) -> Any?, onDeliver: (Any?) -> Any?, composer: Composer, changed: Int,
) = OrderListContent(snapshot, actionBusy, onRefresh, onResolveAlert, onOpenTable, onApprove, onDeliver, composer, changed)
