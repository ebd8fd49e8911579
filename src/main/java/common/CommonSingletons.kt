/*
 * Fixed contents of the order detail.
 */
package common

import app.order.ui.buttonLabel
import androidx.compose.runtime.internal.ComposableLambdaImpl

object CommonSingletons {
    /** The empty bill's button, which goes to the Lançar tab. */
    @JvmField
    val emptyStateButtonContent = ComposableLambdaImpl(0x4C0008, buttonLabel("Lançar pedido"), false)
}
