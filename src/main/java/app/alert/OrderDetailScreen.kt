/*
 * The order detail: its header (back, title, "#code", name, Restante and the Conta / Lançar tabs),
 * then on Conta the bill's list (LazyOrdersContent) and "Fechar conta"; on Lançar the category
 * chips, the product list (LazyAlertsContent) and the cart bar. Its dialogs rename the order, write
 * a cart item's note and confirm an item's removal.
 */
package app.alert

import alerts.AlertComposableLambda
import alerts.MainContent
import alerts.OrderScreenContent
import alerts.ResetStateAction
import alerts.TableItemContent
import alerts.TextValueSetter
import alerts.UiButtonComposables
import app.dalvefen.actions.CartEntry
import app.dalvefen.actions.OrderDetailTab
import app.order.ui.LazyAlertsContent
import app.order.ui.LazyOrdersContent
import app.order.ui.OrderActionBarContent
import app.order.ui.OrderDetailContent
import app.order.ui.OrderItemRow
import app.order.ui.ProductTextLambda
import app.order.ui.SelectionBarContent
import pro.saque.dalvefen.data.model.ActiveOrder
import pro.saque.dalvefen.data.model.CategoryItem
import pro.saque.dalvefen.data.model.OrderItem
import pro.saque.dalvefen.data.model.ProductItem
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.action
import pro.saque.dalvefen.ui.group
import pro.saque.dalvefen.ui.slot
import standin.compose.Compose
import standin.compose.StateImpl
import standin.compose.Ui
import androidx.compose.runtime.Composer

/**
 * Composes the header, then either Bill or Launch depending on the tab, then up to three dialogs.
 * The three remembered states below link the lists to the dialogs: renameOpen goes to the header,
 * pendingRemoval to Bill and noteProduct to Launch. A dialog shows whenever its state is set. The
 * header gets the cart's total quantity, so cart lines of 2 and 3 give 5.
 */
fun OrderDetail(
    order: ActiveOrder, table: TableItem?, categories: List<*>, products: List<*>, tab: OrderDetailTab, cart: Map<*, *>,
    actionBusy: Boolean, cartLocked: Boolean, focusedItemId: String?, imageUrl: (Any?) -> Any?, onClose: () -> Any?, onTabSelected: (Any?) -> Any?,
    onIncrement: (Any?) -> Any?, onDecrement: (Any?) -> Any?, onNoteChanged: (Any?, Any?) -> Any?, onClearCart: () -> Any?, onSubmitCart: () -> Any?, onAlertAction: (Any?) -> Any?,
    onOrderItemAction: (Any?) -> Any?, onApproveItem: (Any?) -> Any?, onRename: (Any?) -> Any?, onRemoveItem: (Any?) -> Any?, canManage: Boolean,
    onOrderAction: () -> Any?, composer: Composer,
) {
    val renameOpen = Compose.remember(composer) { Compose.mutableStateOf(false) }
    // Keyed on order.id, so moving to another order reseeds the draft name from that order's
    // customerName and drops an unsaved edit; renameOpen above has no key.
    val name = Compose.remember(composer, order.id) { Compose.mutableStateOf(order.customerName) }
    // Holds the ProductItem whose note dialog is open, or null for none; Launch passes it to
    // LazyAlertsContent.
    val noteProduct = Compose.remember(composer) { Compose.mutableStateOf(null) }
    // Holds the OrderItem awaiting removal confirmation, or null for none; Bill passes it to
    // LazyOrdersContent.
    val pendingRemoval = Compose.remember(composer) { Compose.mutableStateOf(null) }
    // Every value in the cart must be a CartEntry; any other value throws ClassCastException here.
    val entries = cart.values.map { it as CartEntry }
    // An order without a table shows the fixed stand-alone title.
    val title = table?.name ?: "Comanda avulsa"
    Ui.Column(composer, null, slot { c ->
        OrderDetailContent(onClose, title, order, renameOpen, order.items, tab, onTabSelected, entries.sumOf { it.quantity }).invoke(c, 0)
        // Only CONTA shows the bill; every other tab value shows Launch.
        if (tab == OrderDetailTab.CONTA) {
            group(c, BILL) {
                Bill(order, table, actionBusy, focusedItemId, imageUrl, onTabSelected, onAlertAction, onOrderItemAction, onApproveItem, canManage, onOrderAction, pendingRemoval, c)
            }
        } else {
            group(c, LAUNCH) {
                Launch(categories, products, cart, entries, actionBusy, cartLocked, imageUrl, onIncrement, onDecrement, onClearCart, onSubmitCart, noteProduct, c)
            }
        }
    })
    // The state is untyped, so it is compared with true rather than read as a Boolean.
    if (renameOpen.value == true) {
        group(composer, RENAME) {
            // Dismissing the dialog and pressing Cancel run the same reset on renameOpen; the
            // confirm slot is built from onRename, the draft name and renameOpen.
            Ui.AlertDialog(
                composer, ResetStateAction(renameOpen, 4), "Nome da comanda",
                slot { c -> Ui.OutlinedTextField(c, name.value as String, TextValueSetter(name, 12), null, true, "Nome do cliente", null) },
                MainContent(onRename, name, renameOpen, 2), cancel(ResetStateAction(renameOpen, 4)), null,
            )
        }
    }
    // The cast requires noteProduct to hold only a ProductItem or null.
    val product = noteProduct.value as ProductItem?
    if (product != null) {
        group(composer, NOTE) {
            // Keyed on the product, so opening the dialog for another product reseeds the draft
            // from that product's cart line, looked up by productId; a product with no cart line
            // starts with empty text.
            val note = Compose.remember(composer, product) { Compose.mutableStateOf((cart[product.productId] as CartEntry?)?.note.orEmpty()) }
            Ui.AlertDialog(
                composer, ResetStateAction(noteProduct, 6), OrderScreenContent(6, product),
                slot { c -> Ui.OutlinedTextField(c, note.value as String, TextValueSetter(note, 13), null, true, "Observação", null) },
                TableItemContent(onNoteChanged, product, note, noteProduct),
                cancel(ResetStateAction(noteProduct, 6)), null,
            )
        }
    }
    // The cast requires pendingRemoval to hold only an OrderItem or null.
    val item = pendingRemoval.value as OrderItem?
    if (item != null) {
        group(composer, REMOVAL) {
            // The removal dialog shows the item through OrderItemRow; its confirm slot also
            // receives actionBusy.
            Ui.AlertDialog(
                composer, ResetStateAction(pendingRemoval, 7), "Remover item?", OrderItemRow(item, 0),
                AlertComposableLambda(pendingRemoval, onRemoveItem, item, actionBusy), cancel(ResetStateAction(pendingRemoval, 7)), null,
            )
        }
    }
}

/** Conta: the bill's list (LazyOrdersContent: the table's calls, the totals, the items, the way to Lançar) and "Fechar conta". */
private fun Bill(
    order: ActiveOrder, table: TableItem?, actionBusy: Boolean, focusedItemId: String?, imageUrl: (Any?) -> Any?, onTabSelected: (Any?) -> Any?,
    onAlertAction: (Any?) -> Any?, onOrderItemAction: (Any?) -> Any?, onApproveItem: (Any?) -> Any?, canManage: Boolean, onOrderAction: () -> Any?,
    pendingRemoval: StateImpl, composer: Composer,
) {
    // A stand-alone order has no table, so its list gets no pending calls.
    Ui.LazyColumn(composer, null, LazyOrdersContent(
        table?.pendingAlerts.orEmpty(), order.items, actionBusy, onAlertAction, order, onTabSelected, imageUrl, emptyMap<Any, Any>(),
        focusedItemId, canManage, pendingRemoval, onOrderItemAction, onApproveItem,
    ))
    // Fechar conta is offered only while the order has at least one item.
    if (order.items.isNotEmpty()) {
        group(composer, CLOSE) {
            Ui.Button(composer, onOrderAction, null, true, OrderActionBarContent(order, 1))
        }
    }
}

/** Lançar: the category chips, the chosen category's product cards and, with a cart, its bar. */
private fun Launch(
    categories: List<*>, products: List<*>, cart: Map<*, *>, entries: List<CartEntry>, actionBusy: Boolean, cartLocked: Boolean,
    imageUrl: (Any?) -> Any?, onIncrement: (Any?) -> Any?, onDecrement: (Any?) -> Any?, onClearCart: () -> Any?, onSubmitCart: () -> Any?, noteProduct: StateImpl,
    composer: Composer,
) {
    // Seeded once, from the first category's id, when Launch first composes; with no categories it
    // starts as null. It has no key, so later changes to the categories list do not reset the
    // choice.
    val chosen = Compose.remember(composer) { Compose.mutableStateOf((categories.firstOrNull() as CategoryItem?)?.categoryId) }
    Ui.Row(composer, null, slot { c ->
        for (category in categories.map { it as CategoryItem }) {
            // The chip's count is the summed quantity of the cart lines whose product is in this
            // category; lines of 1 and 2 in one category give 3.
            val count = entries.filter { it.product.categoryId == category.categoryId }.sumOf { it.quantity }
            val selected = chosen.value == category.categoryId
            Ui.FilterChip(c, selected, action { chosen.value = category.categoryId }, ProductTextLambda(category.categoryName, count, null, selected, 0, 0), null, true)
        }
    })
    // Lists only the chosen category's products; every element of products must be a ProductItem.
    val shown = products.map { it as ProductItem }.filter { it.categoryId == chosen.value }
    Ui.LazyColumn(composer, null, LazyAlertsContent(shown, cart, imageUrl, actionBusy, cartLocked, onIncrement, onDecrement, noteProduct))
    // The cart bar appears only while the cart has at least one line.
    if (entries.isNotEmpty()) {
        group(composer, CART) {
            // Each line's quantity times its product's price, summed: 2 at 5 plus 1 at 8 gives 18.
            val total = entries.sumOf { it.quantity * it.product.price }
            Ui.Surface(composer, null, SelectionBarContent(actionBusy, onSubmitCart, cartLocked, onClearCart, entries.sumOf { it.quantity }, total))
        }
    }
}

/**
 * The Cancel button slot shared by the three dialogs; each dialog passes the same reset it uses
 * for dismissal.
 */
private fun cancel(onClick: () -> Any?) = slot { c -> Ui.TextButton(c, onClick, null, true, UiButtonComposables.cancelTextButton) }

/**
 * Distinct keys passed to group, one for each conditional block above.
 */
private const val BILL = 0x7C01
private const val LAUNCH = 0x7C02
private const val RENAME = 0x7C03
private const val NOTE = 0x7C04
private const val REMOVAL = 0x7C05
private const val CART = 0x7C06
private const val CLOSE = 0x7C07
