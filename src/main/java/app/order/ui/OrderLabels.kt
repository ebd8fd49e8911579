/*
 * Fixed contents of the Chamados and order screens: button labels and the empty-state icon.
 */
package app.order.ui

import pro.saque.dalvefen.ui.slot
import androidx.compose.runtime.internal.ComposableLambdaImpl
import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector

object StaticContent {
    /** Secondary button of a Chamados alert card: opens the alert's table. */
    @JvmField
    val openTableLabel = ComposableLambdaImpl(0x4C0001, buttonLabel("Ver mesa"), false)

    /** Confirm button of the dialog that removes an item from the bill. */
    @JvmField
    val removeLabel = ComposableLambdaImpl(0x4C0002, buttonLabel("Remover"), false)

    /** Icon of the Chamados empty state. */
    @JvmField
    val emptyIcon = ComposableLambdaImpl(0x4C0003, slot { c -> Ui.Icon(c, ImageVector("Rounded.NotificationsNone"), null, null) }, false)
}
