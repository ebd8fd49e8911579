/*
 * Exposes the shared CartResponseSerializer instance for CartResponse.
 */
package app.remote;

import kotlinx.serialization.KSerializer;

public final class CartResponseCompanion {
    public final KSerializer serializer() {
        return CartResponseSerializer.INSTANCE;
    }
}
