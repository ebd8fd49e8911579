/*
 * Decoded body holding one required int, quantity; equality and hashing use quantity alone.
 */
package app.remote;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CartResponse {
    public static final CartResponseCompanion Companion = new CartResponseCompanion();
    public final int quantity;

    /**
     * seen1 is the bitmask built by CartResponseSerializer: with seen1 = 1 quantity is stored, and
     * with seen1 = 0 the check fails before any field is set.
     */
    public CartResponse(int seen1, int quantity) {
        // "quantity" is required; report it as missing when it was not decoded
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, CartResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CartResponse) && this.quantity == ((CartResponse) other).quantity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "CartResponse(quantity=" + this.quantity + ")";
    }
}
