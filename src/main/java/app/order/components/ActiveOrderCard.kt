/*
 * Pieces the tables and order screens share: a selectable title row, the table card and the tables
 * section (each the same as its namesake in screens and tables), and the Compose scroll helpers
 * rememberScrollState / verticalScroll, merged into this class by the build.
 */
package app.order.components

import app.dalvefen.actions.TableStatusFilter
import app.kitchen.WaiterSnapshot
import pro.saque.dalvefen.data.model.TableItem
import standin.compose.Mod
import standin.compose.Ui
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun TitleRow(title: String, selected: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
    Ui.Tab(composer, selected, onClick, null, true, title)
}

fun TableCard(table: TableItem, size: Float, onClick: () -> Any?, composer: Composer, changed: Int) {
    screens.TableItemCard(table, size, onClick, composer, changed)
}

fun PaymentSection(
    snapshot: WaiterSnapshot, areaFilter: String, statusFilter: TableStatusFilter, soundEnabled: Boolean,
    onAreaFilter: (Any?) -> Any?, onStatusFilter: (Any?) -> Any?, onToggleSound: () -> Any?, onRefresh: () -> Any?, onTableClicked: (Any?) -> Any?,
    onOrderClicked: (Any?) -> Any?, onNewOrder: () -> Any?, content: (Any?, Any?) -> Any?, overlay: ComposableLambdaImpl, composer: Composer, changed: Int, changed1: Int,
) {
    tables.TablesScreen(
        snapshot, areaFilter, statusFilter, soundEnabled, onAreaFilter, onStatusFilter, onToggleSound, onRefresh, onTableClicked,
        onOrderClicked, onNewOrder, content, overlay, composer, changed, changed1,
    )
}

/** rememberScrollState(): nothing scrolls, so there is no state. */
fun rememberScrollState(composer: Composer): Any? = null

/** verticalScroll(state): scrolling is drawing-only, so it returns its modifier. */
fun verticalScroll(modifier: Any?, state: Any?): Modifier = Mod.of(modifier)
