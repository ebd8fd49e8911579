/*
 * The Pix mark.
 */
package app.order.ui

import standin.compose.Ui
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer

/**
 * Draws the vector named "Pix" with "Pix" as its content description, so screen readers announce
 * it.
 */
fun PixIcon(tint: Long, composer: Composer, changed: Int, defaults: Int) {
    Ui.Icon(composer, ImageVector("Pix"), "Pix", null)
}
