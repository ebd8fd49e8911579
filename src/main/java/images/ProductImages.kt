/*
 * A product's picture. Pictures are not loaded: it is a placeholder that names the product.
 */
package images

import standin.compose.Ui

object ProductImages {
    @JvmStatic
    fun productImage(name: String, imageUrl: String?, composer: O.p_2, changed: Int) {
        Ui.Image(composer, null, "Foto de $name", null)
    }
}
