// Compose stand-in: the cache of the Icons.Rounded.GridView icon, which the app builds and stores on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GridViewKt {
    public static ImageVector _gridView;

    private GridViewKt() {
    }
}
