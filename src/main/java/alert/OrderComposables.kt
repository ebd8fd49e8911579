/*
 * The order composables under the holder name some of their callers use: a titled header, a
 * labelled amount, the order detail and a cart line.
 */
package alert

import app.dalvefen.actions.OrderDetailTab
import pro.saque.dalvefen.data.model.ActiveOrder
import pro.saque.dalvefen.data.model.ProductItem
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.slot
import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer

/**
 * Delegating composables: LabeledValueText and OrderDetailScreen pass every argument on to their
 * namesakes in app.alert.OrderComposables, so any change in how they draw belongs there.
 */
object OrderComposables {
    /** [title] over [subtitle]. */
    @JvmStatic
    fun HeaderWithIcon(title: String, subtitle: String, composer: Composer, changed: Int) {
        // The title and subtitle are stacked in one Column, title on top; changed is not read.
        Ui.Column(composer, null, slot { c ->
            Ui.Text(c, title, null)
            Ui.Text(c, subtitle, null)
        })
    }

    /**
     * The app.alert version puts label and value side by side in a Row and does not read color.
     */
    @JvmStatic
    fun LabeledValueText(label: String, value: String, color: Long, composer: Composer, changed: Int) =
        app.alert.OrderComposables.LabeledValueText(label, value, color, composer, changed)

    /**
     * The app.alert version calls OrderDetail without focusedAlertId or any of the three changed
     * masks.
     */
    @JvmStatic
    fun OrderDetailScreen(
        order: ActiveOrder, table: TableItem?, categories: List<*>, products: List<*>, tab: OrderDetailTab, cart: Map<*, *>,
        actionBusy: Boolean, cartLocked: Boolean, focusedAlertId: String?, focusedItemId: String?, imageUrl: (Any?) -> Any?, onClose: () -> Any?,
        onTabSelected: (Any?) -> Any?, onIncrement: (Any?) -> Any?, onDecrement: (Any?) -> Any?, onNoteChanged: (Any?, Any?) -> Any?, onClearCart: () -> Any?,
        onSubmitCart: () -> Any?, onAlertAction: (Any?) -> Any?, onOrderItemAction: (Any?) -> Any?, onApproveItem: (Any?) -> Any?, onRename: (Any?) -> Any?,
        onRemoveItem: (Any?) -> Any?, canManage: Boolean, onOrderAction: () -> Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) = app.alert.OrderComposables.OrderDetailScreen(
        order, table, categories, products, tab, cart, actionBusy, cartLocked, focusedAlertId, focusedItemId, imageUrl, onClose,
        onTabSelected, onIncrement, onDecrement, onNoteChanged, onClearCart, onSubmitCart, onAlertAction, onOrderItemAction,
        onApproveItem, onRename, onRemoveItem, canManage, onOrderAction, composer, changed, changed1, changed2,
    )

    /** A cart line: "Qx name", its note, and the −, + and remove buttons, enabled while [enabled]. */
    @JvmStatic
    fun ProductItemRow(
        product: ProductItem, name: String, quantity: Int, note: String, enabled: Boolean, onIncrement: () -> Any?, onDecrement: () -> Any?,
        onRemove: () -> Any?, composer: Composer, changed: Int,
    ) {
        // The quantity text, the note and the three buttons share one Row, and the single enabled
        // flag switches all three buttons together.
        Ui.Row(composer, null, slot { c ->
            Ui.Text(c, "${quantity}x $name", null)
            // The note line appears only when the note has a non-blank character, so a note of "
            // " adds no "Obs.:" text.
            if (note.isNotBlank()) Ui.Text(c, "Obs.: $note", null)
            // The buttons run −, + and remove; each icon's content description is its spoken
            // label, and the remove label carries the name, so a product named "Suco" reads
            // "Remover Suco".
            Ui.IconButton(c, onDecrement, null, enabled, slot { b -> Ui.Icon(b, ImageVector("Rounded.Remove"), "Menos um", null) })
            Ui.IconButton(c, onIncrement, null, enabled, slot { b -> Ui.Icon(b, ImageVector("Rounded.Add"), "Mais um", null) })
            Ui.IconButton(c, onRemove, null, enabled, slot { b -> Ui.Icon(b, ImageVector("Rounded.Delete"), "Remover $name", null) })
        })
    }
}
