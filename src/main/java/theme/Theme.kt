/*
 * The app's theme around a screen. Colours and type are drawing-only in the Compose stand-in, so it
 * shows the content as it is.
 */
package theme

object Theme {
    @JvmStatic
    fun AppTheme(content: W.a_2, composer: O.p_2, changed: Int) {
        content.invoke(composer, changed)
    }
}
