// Compose stand-in: the cache of the Icons.Rounded.DeleteOutline icon, which the app builds and stores on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteOutlineKt {
    public static ImageVector _deleteOutline;

    private DeleteOutlineKt() {
    }
}
