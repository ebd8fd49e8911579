/*
 * Composables of the Chamados screen: the list of table calls, items awaiting approval and items
 * ready to take (in a pull-to-refresh box), its section titles and its kitchen item rows.
 */
package app.order.ui

import app.kitchen.WaiterSnapshot
import app.order.util.OrderUtils
import pro.saque.dalvefen.data.model.KitchenQueueItem
import pro.saque.dalvefen.ui.slot
import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.BorderStrokeKt
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer

/**
 * The Chamados list: PullRefreshContent shows the empty state or the sections. The stand-in has no
 * gestures, so the box's pull to refresh is offered as the "Atualizar" button, with a progress
 * indicator while the snapshot refreshes.
 */
fun OrderListContent(
    snapshot: WaiterSnapshot, actionBusy: Boolean, onRefresh: () -> Any?, onResolveAlert: (Any?, Any?) -> Any?, onOpenTable: (Any?) -> Any?,
    onApprove: (Any?) -> Any?, onDeliver: (Any?) -> Any?, composer: Composer, changed: Int,
) {
    Ui.Column(composer, null, slot { c ->
        Ui.IconButton(c, onRefresh, null, !snapshot.isRefreshing, slot { c2 -> Ui.Icon(c2, ImageVector("Rounded.Refresh"), "Atualizar", null) })
        if (snapshot.isRefreshing) Ui.CircularProgressIndicator(c, null)
        Ui.Box(c, null, PullRefreshContent(snapshot, actionBusy, onResolveAlert, onOpenTable, onApprove, onDeliver))
    })
}

/** A section title of the Chamados list. */
fun TextLabel(text: String, color: Long, composer: Composer, changed: Int) {
    Ui.Text(composer, text, null)
}

/**
 * A kitchen item of the Chamados list: "Qx description", where it goes and when it was ordered,
 * its note, and the "Aprovar" (awaiting approval) or "Entregar" (ready) button, disabled while
 * [busy].
 */
fun KitchenQueueItemRow(item: KitchenQueueItem, awaitingApproval: Boolean, busy: Boolean, onAction: () -> Any?, composer: Composer, changed: Int) {
    Ui.Surface(composer, null, slot { c ->
        Ui.Text(c, "${item.quantity}x ${item.description}", null)
        Ui.Text(c, "${item.displayLabel()} · ${OrderUtils.formatTime(item.createdAt)}", null)
        if (item.notes.isNotBlank()) Ui.Text(c, "Obs.: ${item.notes}", null)
        Ui.Button(c, onAction, null, !busy, if (awaitingApproval) "Aprovar" else "Entregar")
    })
}

/** A button's label showing [text] (a composable of the row scope, composer and changed flags). */
internal fun buttonLabel(text: String): (Any?, Any?, Any?) -> Unit = { _, composer, _ -> Ui.Text(composer as Composer, text, null) }

object OrderComposables {
    /** [KitchenQueueItemRow] under the name the Chamados rows call. */
    @JvmStatic
    fun KitchenRow(item: KitchenQueueItem, awaitingApproval: Boolean, busy: Boolean, onAction: () -> Any?, composer: Composer, changed: Int) =
        KitchenQueueItemRow(item, awaitingApproval, busy, onAction, composer, changed)

    /** A card's border of [width] in [color]. */
    @JvmStatic
    fun cardBorder(width: Int, color: Long): BorderStroke = BorderStrokeKt.BorderStroke(width.toFloat(), color)
}
