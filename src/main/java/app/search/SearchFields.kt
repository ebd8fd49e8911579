/*
 * The search field of the tables map: a text field in a bordered card, after a search icon.
 */
package app.search

import app.order.ui.AreaFilterLambda
import standin.compose.Ui

object SearchFields {
    @JvmStatic
    fun SearchField(value: String, placeholder: String, onChange: d2.c_2, composer: O.p_2, changed: Int) {
        val field = object : d2.e_2 {
            override fun g(p1: Any?, p2: Any?): Any? {
                Ui.TextField(p1 as O.p_2, value, onChange, null, true, null, placeholder)
                return Q1.z_2.a
            }
        }
        AreaFilterLambda(value, onChange, placeholder, 0).f(field, composer, 0)
    }
}
