/*
 * The tables map's cards: a table card (name, and its order's customer and remaining amount, or
 * "Livre"), with the card shape and modifier the order cards share. updateTracker is a Compose
 * input helper merged into this class by the build; only decompiled library code calls it.
 */
package screens

import app.order.util.OrderUtils
import pro.saque.dalvefen.data.model.TableItem
import pro.saque.dalvefen.ui.group
import pro.saque.dalvefen.ui.slot
import standin.compose.Mod
import standin.compose.Ui
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker

fun TableItemCard(table: TableItem, size: Float, onClick: () -> Any?, composer: Composer, changed: Int) {
    Ui.Surface(composer, Mod.clickable(applyCardModifier(Modifier.Companion, cardShape(composer)), onClick, true), slot { c ->
        Ui.Column(c, null, slot { column ->
            Ui.Text(column, table.name, null)
            val order = table.activeOrder
            if (order == null) {
                group(column, FREE) { Ui.Text(column, "Livre", null) }
            } else {
                group(column, OCCUPIED) {
                    Ui.Text(column, order.label.ifBlank { "Ocupada" }, null)
                    Ui.Text(column, "Restante " + OrderUtils.formatMoney(order.totals.remainingCents), null)
                }
            }
        })
    })
}

/** The shape of the app's cards. */
fun cardShape(composer: Composer): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(16f)

/** A card's modifier clipped to [shape]; clipping is drawing-only here. */
fun applyCardModifier(modifier: Any?, shape: RoundedCornerShape): Modifier = Mod.of(modifier)

/** addPointerInputChange(tracker, change): only decompiled library code calls it, which the Compose stand-in never runs. */
fun updateTracker(tracker: VelocityTracker, change: PointerInputChange): Unit =
    throw UnsupportedOperationException("compile-only: pointer input is not part of the Compose stand-in")

private const val FREE = 0x7AC1
private const val OCCUPIED = 0x7AC2
