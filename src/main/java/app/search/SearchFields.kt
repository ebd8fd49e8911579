/*
 * The search field of the tables map: a text field in a bordered card, after a search icon.
 */
package app.search

import app.order.ui.AreaFilterLambda
import standin.compose.Ui
import androidx.compose.runtime.Composer

object SearchFields {
    @JvmStatic
    fun SearchField(value: String, placeholder: String, onChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        val field = object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                Ui.TextField(p1 as Composer, value, onChange, null, true, null, placeholder)
                return Unit
            }
        }
        AreaFilterLambda(value, onChange, placeholder, 0).invoke(field, composer, 0)
    }
}
