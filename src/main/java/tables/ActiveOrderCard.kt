/*
 * The Mesas tab: the tables map header (title, arena, connection, sound, search, refresh and the
 * screen's overlay content), the content under it, then a grid of the status and area filters and
 * the tables left by the filters and the search, followed by the stand-alone orders.
 */
package tables

import app.dalvefen.actions.TableStatusFilter
import app.kitchen.WaiterSnapshot
import app.order.ui.OrderGridContent
import app.order.ui.TableMapContent
import app.order.util.OrderUtils
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.slot
import standin.compose.Compose
import standin.compose.Ui
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer

fun TablesScreen(
    snapshot: WaiterSnapshot, areaFilter: String, statusFilter: TableStatusFilter, soundEnabled: Boolean,
    onAreaFilter: (Any?) -> Any?, onStatusFilter: (Any?) -> Any?, onToggleSound: () -> Any?, onRefresh: () -> Any?, onTableClicked: (Any?) -> Any?,
    onOrderClicked: (Any?) -> Any?, onNewOrder: () -> Any?, content: (Any?, Any?) -> Any?, overlay: ComposableLambdaImpl, composer: Composer, changed: Int, changed1: Int,
) {
    val query = Compose.remember(composer) { Compose.mutableStateOf("") }
    val showSearch = Compose.remember(composer) { Compose.mutableStateOf(false) }
    val allTables = snapshot.tables.filterIsInstance<TableItem>()
    val visible = ArrayList(allTables.filter { it.matches(areaFilter, statusFilter, OrderUtils.normalizeText(query.value as String)) })
    val areas = allTables.map { it.area }.filter { it.isNotBlank() }.distinct()
    val actions = ComposableLambdaKt.rememberComposableLambda(ACTIONS, slot { c ->
        Ui.IconButton(c, onRefresh, null, !snapshot.isRefreshing, slot { Ui.Icon(it, REFRESH_ICON, "Atualizar", null) })
        overlay.invoke(c, 0)
    }, composer)
    Ui.Column(composer, null, slot { c ->
        TableMapContent(content, query, snapshot, onToggleSound, showSearch, actions, soundEnabled).invoke(c, 0)
        Ui.LazyVerticalGrid(
            c, COLUMNS, null,
            OrderGridContent(
                CARD_SIZE, snapshot, onNewOrder, onRefresh, onStatusFilter, onAreaFilter, onTableClicked, onOrderClicked,
                statusFilter, areaFilter, visible, areas,
            ),
        )
    })
}

/** Free: no order; paid: an order with a total and nothing left to pay; occupied: any other order. */
private fun TableItem.status(): TableStatusFilter {
    val order = activeOrder ?: return TableStatusFilter.FREE
    return if (order.totals.totalCents > 0 && order.totals.remainingCents == 0) TableStatusFilter.PAID else TableStatusFilter.OCCUPIED
}

/** In [area] ("ALL": any), of [status] (ALL: any), and naming [query] (normalized) in its name, number or customer. */
private fun TableItem.matches(area: String, status: TableStatusFilter, query: String): Boolean {
    if (area != "ALL" && this.area != area) return false
    if (status != TableStatusFilter.ALL && status() != status) return false
    if (query.isEmpty()) return true
    val customer = activeOrder?.customerName.orEmpty()
    return OrderUtils.normalizeText(name).contains(query) || number.toString() == query || OrderUtils.normalizeText(customer).contains(query)
}

private val REFRESH_ICON = ImageVector.Builder("Rounded.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build()

private const val ACTIONS = 0x7AD1
private const val COLUMNS = 1
private const val CARD_SIZE = 150f
