/*
 * The card of a stand-alone order under the name the order list's header calls.
 */
package cards

import pro.saque.dalvefen.data.model.ActiveOrder

fun ActiveOrderCard(order: ActiveOrder, onClick: () -> Any?, composer: O.p_2, changed: Int) =
    app.alert.OrderComposables.ActiveOrderCard(order, onClick, composer, changed)
