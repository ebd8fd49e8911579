/*
 * The Chamados tab of the main screen.
 */
package screens

import app.kitchen.WaiterSnapshot
import app.order.ui.OrderListContent

/** [OrderListContent] under the name the tab switch calls. */
fun KitchenScreen(
    snapshot: WaiterSnapshot, actionBusy: Boolean, onRefresh: d2.a_2, onResolveAlert: d2.e_2, onOpenTable: d2.c_2,
    onApprove: d2.c_2, onDeliver: d2.c_2, composer: O.p_2, changed: Int,
) = OrderListContent(snapshot, actionBusy, onRefresh, onResolveAlert, onOpenTable, onApprove, onDeliver, composer, changed)
