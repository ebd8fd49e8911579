/*
 * The Pix mark.
 */
package app.order.ui

import standin.compose.Ui

fun PixIcon(tint: Long, composer: O.p_2, changed: Int, defaults: Int) {
    Ui.Icon(composer, n0.f_2("Pix"), "Pix", null)
}
