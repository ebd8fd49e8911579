/*
 * Fixed button contents of the alert pieces.
 */
package alerts

import androidx.compose.runtime.internal.ComposableLambdaImpl

object AlertsSingletons {
    /** Closes the card of a table that only has alerts. */
    @JvmField
    val dismissButtonContent = ComposableLambdaImpl(0x4C0004, UiButtonComposables.closeTextButton, false)
}

object ComposableSingletons {
    /** Opens the table that only has alerts, in answer to its alert. */
    @JvmField
    val attendButtonContent = ComposableLambdaImpl(0x4C0005, UiButtonComposables.openTableButtonB, false)
}
