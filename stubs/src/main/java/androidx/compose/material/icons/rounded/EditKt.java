// Compose stand-in: the cache of the Icons.Rounded.Edit icon, which the app builds and stores on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    public static ImageVector _edit;

    private EditKt() {
    }
}
