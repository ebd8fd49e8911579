/*
 * The app's surface around a card's content.
 */
package theme

import standin.compose.Ui
import androidx.compose.runtime.Composer

fun Surface(content: Any?, composer: Composer, changed: Int) {
    Ui.Surface(composer, null, content)
}
