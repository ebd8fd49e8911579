/*
 * One cart line: a product, its quantity and note, and the line id (a UUID) that goes with the
 * line to the server.
 */
package app.dalvefen.actions

import pro.saque.dalvefen.data.model.ProductItem

data class CartEntry(
    @JvmField val product: ProductItem,
    @JvmField val quantity: Int,
    @JvmField val note: String,
    @JvmField val lineId: String,
) {
    companion object {
        /** Copy for the Java callers: bit 2 keeps the quantity, bit 4 the note. */
        @JvmStatic
        fun copy(entry: CartEntry, quantity: Int, note: String?, mask: Int): CartEntry = entry.copy(
            quantity = if (mask and 2 != 0) entry.quantity else quantity,
            note = if (mask and 4 != 0) entry.note else note!!,
        )
    }
}
