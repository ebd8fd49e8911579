/*
 * The waiters' bottom bar and the boolean-state setter the menu actions share.
 */
package screen

import alerts.MainTabsContent
import app.dalvefen.actions.MainTab
import standin.compose.Ui
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer

object TabBar {
    /** The Mesas and Chamados tabs, [tab] selected, Chamados showing [pendingCount]. */
    @JvmStatic
    fun render(tab: MainTab, pendingCount: Int, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) {
        Ui.Surface(composer, null, MainTabsContent(tab, onSelect, pendingCount))
    }

    @JvmStatic
    fun setBoolean(state: MutableState, value: Boolean) {
        state.setValue(value)
    }
}
