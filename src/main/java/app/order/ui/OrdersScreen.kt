/*
 * Pieces of the Chamados list: an alert card and the list's lazy column.
 */
package app.order.ui

import alerts.AlertComposableLambda
import pro.saque.dalvefen.data.model.TableAlert
import standin.compose.Ui
import androidx.compose.runtime.Composer

object OrdersScreen {
    /**
     * A table alert's card (AlertComposableLambda): its primary button runs [onResolve], its
     * secondary one [onSelect]; both are disabled while [busy].
     */
    @JvmStatic
    fun TableAlertItem(alert: TableAlert, busy: Boolean, onResolve: () -> Any?, onSelect: () -> Any?, composer: Composer, changed: Int) {
        Ui.Surface(composer, null, AlertComposableLambda(alert, busy, onResolve, onSelect))
    }

    /** The Chamados list's lazy column, filled by [content]; the other values only lay it out. */
    @JvmStatic
    fun PullToRefreshBox(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: Composer, changed: Int,
    ) {
        Ui.LazyColumn(composer, modifier, content)
    }
}
