// Compose stand-in: the Icons.Rounded.RestaurantMenu icon, known by its name only.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RestaurantMenuKt {
    private static final ImageVector _restaurantMenu = new ImageVector("Rounded.RestaurantMenu");

    private RestaurantMenuKt() {
    }

    public static ImageVector getRestaurantMenu() {
        return _restaurantMenu;
    }
}
