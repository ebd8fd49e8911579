/*
 * Fixed contents of the item-note dialog and the table search field.
 */
package screens

import app.order.ui.buttonLabel
import pro.saque.dalvefen.ui.slot
import runtime.ComposableLambdaImpl
import standin.compose.Ui

object ScreenSingletons {
    /** Saves the note of a product in the cart. */
    @JvmField
    val productButtonContent = ComposableLambdaImpl(0x4C0006, buttonLabel("Salvar"), false)

    /** Clears the table search. */
    @JvmField
    val clearButtonIcon = ComposableLambdaImpl(0x4C0007, slot { c -> Ui.Icon(c, n0.f_2("Rounded.Close"), "Limpar busca", null) }, false)
}
