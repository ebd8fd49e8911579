/*
 * Fixed contents of the Chamados and order screens: button labels and the empty-state icon.
 */
package app.order.ui

import pro.saque.dalvefen.ui.slot
import runtime.ComposableLambdaImpl
import standin.compose.Ui

object H {
    /** Secondary button of a Chamados alert card: opens the alert's table. */
    @JvmField
    val c = ComposableLambdaImpl(0x4C0001, buttonLabel("Ver mesa"), false)
}

object K_2 {
    /** Confirm button of the dialog that removes an item from the bill. */
    @JvmField
    val g = ComposableLambdaImpl(0x4C0002, buttonLabel("Remover"), false)
}

object StaticContent {
    /** Icon of the Chamados empty state. */
    @JvmField
    val emptyIcon = ComposableLambdaImpl(0x4C0003, slot { c -> Ui.Icon(c, n0.f_2("Rounded.NotificationsNone"), null, null) }, false)
}
