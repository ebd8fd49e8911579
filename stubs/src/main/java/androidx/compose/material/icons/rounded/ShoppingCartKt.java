// Compose stand-in: the cache of the Icons.Rounded.ShoppingCart icon, which the app builds and stores on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingCartKt {
    public static ImageVector _shoppingCart;

    private ShoppingCartKt() {
    }
}
