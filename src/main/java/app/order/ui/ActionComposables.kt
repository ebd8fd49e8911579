/*
 * Small pieces of a bill row: its action bar, a divider and a section row.
 */
package app.order.ui

import app.dalvefen.actions.ActionItem
import pro.saque.dalvefen.ui.slot
import standin.compose.Mod
import standin.compose.Ui
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ActionComposables {
    /** The [item]'s button, enabled unless [busy]. */
    @JvmStatic
    fun ActionBar(
        item: ActionItem, selected: Boolean, busy: Boolean, onAction: (Any?) -> Any?, onClick: () -> Any?, onLongClick: () -> Any?,
        onSecondaryClick: () -> Any?, composer: Composer, changed: Int,
    ) {
        Ui.Button(composer, onClick, null, !busy, item.label)
    }

    @JvmStatic
    fun SectionDivider(color: Long, composer: Composer, changed: Int, defaults: Int) {
        Ui.Divider(composer, null)
    }

    /** A row showing [label] that runs [onClick] when tapped. */
    @JvmStatic
    fun SectionRow(
        titleRes: Int, iconRes: Int, textRes: Int, bold: Boolean, label: String, onClick: () -> Any?, onLongClick: () -> Any?,
        composer: Composer, changed: Int,
    ) {
        Ui.Row(composer, Mod.clickable(Modifier.Companion, onClick, true), slot { c -> Ui.Text(c, label, null) })
    }
}
