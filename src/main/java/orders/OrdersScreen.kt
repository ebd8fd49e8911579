/*
 * One tab of the bottom bar: icon and label, and a badge with the count when there is one ("99+"
 * above 99).
 */
package orders

import pro.saque.dalvefen.ui.group
import pro.saque.dalvefen.ui.slot
import standin.compose.Ui

fun OrderTab(label: String, icon: n0.f_2, selected: Boolean, modifier: a0.q_2, count: Int, onClick: () -> Any?, composer: O.p_2, changed: Int, default: Int) {
    Ui.Tab(composer, selected, onClick, modifier, true, slot { c ->
        Ui.Icon(c, icon, null, null)
        Ui.Text(c, label, null)
        if (count > 0) group(c, BADGE) { Ui.Text(c, if (count > 99) "99+" else count.toString(), null) }
    })
}

private const val BADGE = 0x7AB0
