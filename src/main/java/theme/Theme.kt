/*
 * The app's theme around a screen. Colours and type are drawing-only in the Compose stand-in, so it
 * shows the content as it is.
 */
package theme

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer

object Theme {
    @JvmStatic
    fun AppTheme(content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
