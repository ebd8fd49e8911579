/*
 * The card of a stand-alone order under the name the order list's header calls.
 */
package cards

import pro.saque.dalvefen.data.model.ActiveOrder
import androidx.compose.runtime.Composer

fun ActiveOrderCard(order: ActiveOrder, onClick: () -> Any?, composer: Composer, changed: Int) =
    app.alert.OrderComposables.ActiveOrderCard(order, onClick, composer, changed)
