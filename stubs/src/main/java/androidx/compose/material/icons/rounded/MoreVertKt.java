// Compose stand-in: the cache of the Icons.Rounded.MoreVert icon, which the app builds and stores on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    public static ImageVector _moreVert;

    private MoreVertKt() {
    }
}
