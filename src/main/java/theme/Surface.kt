/*
 * The app's surface around a card's content.
 */
package theme

import standin.compose.Ui

fun Surface(content: Any?, composer: O.p_2, changed: Int) {
    Ui.Surface(composer, null, content)
}
