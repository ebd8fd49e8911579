/*
 * One tab of the bottom bar: icon and label, and a badge with the count when there is one ("99+"
 * above 99).
 */
package orders

import pro.saque.dalvefen.ui.group
import pro.saque.dalvefen.ui.slot
import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun OrderTab(label: String, icon: ImageVector, selected: Boolean, modifier: Modifier, count: Int, onClick: () -> Any?, composer: Composer, changed: Int, default: Int) {
    Ui.Tab(composer, selected, onClick, modifier, true, slot { c ->
        Ui.Icon(c, icon, null, null)
        Ui.Text(c, label, null)
        if (count > 0) group(c, BADGE) { Ui.Text(c, if (count > 99) "99+" else count.toString(), null) }
    })
}

private const val BADGE = 0x7AB0
