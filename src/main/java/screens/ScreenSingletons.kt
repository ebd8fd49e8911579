/*
 * Fixed contents of the item-note dialog and the table search field.
 */
package screens

import app.order.ui.buttonLabel
import pro.saque.dalvefen.ui.slot
import androidx.compose.runtime.internal.ComposableLambdaImpl
import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector

object ScreenSingletons {
    /** Saves the note of a product in the cart. */
    @JvmField
    val productButtonContent = ComposableLambdaImpl(0x4C0006, buttonLabel("Salvar"), false)

    /** Clears the table search. */
    @JvmField
    val clearButtonIcon = ComposableLambdaImpl(0x4C0007, slot { c -> Ui.Icon(c, ImageVector("Rounded.Close"), "Limpar busca", null) }, false)
}
