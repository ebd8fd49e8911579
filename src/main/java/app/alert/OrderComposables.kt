/*
 * Composables the tables and order screens share: the connection indicator of the tables header,
 * the card of a stand-alone order, the order detail, a bill row's picture, a compact bill row and a
 * labelled amount.
 */
package app.alert

import app.kitchen.ConnectionStatus
import app.dalvefen.actions.OrderDetailTab
import app.order.util.OrderUtils
import pro.saque.dalvefen.data.model.ActiveOrder
import pro.saque.dalvefen.data.model.OrderItem
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.slot
import standin.compose.Mod
import standin.compose.Ui
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object OrderComposables {
    /** "Online", "Conectando…" or "Offline". */
    @JvmStatic
    fun StatusIndicator(status: ConnectionStatus, composer: Composer, changed: Int) {
        val text = when (status) {
            ConnectionStatus.ONLINE -> "Online"
            ConnectionStatus.CONNECTING -> "Conectando…"
            ConnectionStatus.OFFLINE -> "Offline"
        }
        Ui.Text(composer, text, null)
    }

    /** "#code", the customer or "Comanda #code", and the amount left to pay; tapping opens the order. */
    @JvmStatic
    fun ActiveOrderCard(order: ActiveOrder, onClick: () -> Any?, composer: Composer, changed: Int) {
        val shape = screens.cardShape(composer)
        Ui.Surface(composer, Mod.clickable(screens.applyCardModifier(Modifier.Companion, shape), onClick, true), slot { c ->
            Ui.Column(c, null, slot { column ->
                Ui.Text(column, "#" + order.code, null)
                Ui.Text(column, order.label.ifBlank { "Comanda #" + order.code }, null)
                Ui.Text(column, "Restante " + OrderUtils.formatMoney(order.totals.remainingCents), null)
            })
        })
    }

    /** The order detail ([OrderDetail]); the focused alert and item are not singled out. */
    @JvmStatic
    fun OrderDetailScreen(
        order: ActiveOrder, table: TableItem?, categories: List<*>, products: List<*>, tab: OrderDetailTab, cart: Map<*, *>,
        actionBusy: Boolean, cartLocked: Boolean, focusedAlertId: String?, focusedItemId: String?, imageUrl: (Any?) -> Any?, onClose: () -> Any?,
        onTabSelected: (Any?) -> Any?, onIncrement: (Any?) -> Any?, onDecrement: (Any?) -> Any?, onNoteChanged: (Any?, Any?) -> Any?, onClearCart: () -> Any?,
        onSubmitCart: () -> Any?, onAlertAction: (Any?) -> Any?, onOrderItemAction: (Any?) -> Any?, onApproveItem: (Any?) -> Any?, onRename: (Any?) -> Any?,
        onRemoveItem: (Any?) -> Any?, canManage: Boolean, onOrderAction: () -> Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) {
        OrderDetail(
            order, table, categories, products, tab, cart, actionBusy, cartLocked, focusedItemId, imageUrl, onClose, onTabSelected,
            onIncrement, onDecrement, onNoteChanged, onClearCart, onSubmitCart, onAlertAction, onOrderItemAction, onApproveItem,
            onRename, onRemoveItem, canManage, onOrderAction, composer,
        )
    }

    /** [label] beside [value]. */
    @JvmStatic
    fun LabeledValueText(label: String, value: String, color: Long, composer: Composer, changed: Int) {
        Ui.Row(composer, null, slot { c ->
            Ui.Text(c, label, null)
            Ui.Text(c, value, null)
        })
    }

    /** The picture of a bill row's product. */
    @JvmStatic
    fun ItemHeader(name: String, imageUrl: String?, composer: Composer, changed: Int) {
        images.ProductImages.productImage(name, imageUrl, composer, changed)
    }

    /** A compact bill row: "Qx name" and [detail], tappable. */
    @JvmStatic
    fun OrderItemCard(
        item: OrderItem, detail: String, selected: Boolean, expanded: Boolean, onClick: () -> Any?, onLongClick: () -> Any?,
        onSecondaryClick: () -> Any?, composer: Composer, changed: Int,
    ) {
        Ui.Surface(composer, Mod.clickable(Modifier.Companion, onClick, true), slot { c ->
            Ui.Text(c, "${item.quantity}x ${item.name}", null)
            Ui.Text(c, detail, null)
        })
    }
}
