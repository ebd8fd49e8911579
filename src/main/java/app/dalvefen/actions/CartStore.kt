/*
 * The carts the waiter has started and not sent, kept per table (per order for a stand-alone
 * order), so leaving an order and coming back finds its cart, and a cart flagged as probably
 * landed stays flagged.
 */
package app.dalvefen.actions

class CartStore {
    private val carts = HashMap<String, Pair<Map<String, CartEntry>, Boolean>>()

    /** The saved cart and its locked flag, or an empty unlocked cart. */
    fun load(tableId: String, orderId: String): Pair<Map<String, CartEntry>, Boolean> =
        carts[key(tableId, orderId)] ?: (emptyMap<String, CartEntry>() to false)

    fun save(tableId: String, orderId: String, cart: Map<String, CartEntry>, locked: Boolean) {
        if (cart.isEmpty()) carts.remove(key(tableId, orderId)) else carts[key(tableId, orderId)] = cart to locked
    }

    /** The cart sent to the order landed; [next] is the cart to keep in its place, if any. */
    fun markSent(tableId: String, orderId: String, next: Map<String, CartEntry>?) {
        save(tableId, orderId, next.orEmpty(), false)
    }

    private fun key(tableId: String, orderId: String) = tableId.ifEmpty { orderId }
}
