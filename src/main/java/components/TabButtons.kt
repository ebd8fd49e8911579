/*
 * The order detail's Conta / Lançar tab buttons.
 */
package components

import standin.compose.Ui

object TabButtons {
    @JvmStatic
    fun ActionButton(label: String, selected: Boolean, onClick: () -> Any?, modifier: Any?, composer: O.p_2, changed: Int) {
        Ui.Tab(composer, selected, onClick, modifier, true, label)
    }
}
