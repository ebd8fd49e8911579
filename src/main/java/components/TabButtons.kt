/*
 * The order detail's Conta / Lançar tab buttons.
 */
package components

import standin.compose.Ui
import androidx.compose.runtime.Composer

object TabButtons {
    @JvmStatic
    fun ActionButton(label: String, selected: Boolean, onClick: () -> Any?, modifier: Any?, composer: Composer, changed: Int) {
        Ui.Tab(composer, selected, onClick, modifier, true, label)
    }
}
