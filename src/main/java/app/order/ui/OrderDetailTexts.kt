/*
 * Texts of the order detail and the Pix checkout: a category chip's label and a labelled amount of
 * the checkout totals.
 */
package app.order.ui

import app.order.util.OrderUtils
import pro.saque.dalvefen.ui.slot
import standin.compose.Ui
import androidx.compose.runtime.Composer

object ProductTexts {
    /** A category's name, with the number of its units in the cart when there are any. */
    @JvmStatic
    fun productText(title: String, count: Int, modifier: Any?, selected: Boolean, composer: Composer, changed: Int, defaults: Int) {
        Ui.Text(composer, if (count > 0) "$title ($count)" else title, modifier)
    }
}

object ValueLine {
    /** [label] over the amount of [cents]. */
    @JvmStatic
    fun show(label: String, cents: Int, modifier: Any?, highlight: Boolean, composer: Composer, changed: Int, defaults: Int) {
        Ui.Column(composer, modifier, slot { c ->
            Ui.Text(c, label, null)
            Ui.Text(c, OrderUtils.formatCurrency(cents), null)
        })
    }
}
