/*
 * Fixed button contents of the alert pieces.
 */
package alerts

import app.order.ui.buttonLabel
import runtime.ComposableLambdaImpl

object AlertsSingletons {
    /** Closes the card of a table that only has alerts. */
    @JvmField
    val dismissButtonContent = ComposableLambdaImpl(0x4C0004, UiButtonComposables.closeTextButton, false)
}

object ComposableSingletons {
    /** Attends a table alert. */
    @JvmField
    val attendButtonContent = ComposableLambdaImpl(0x4C0005, buttonLabel("Atendi"), false)
}
