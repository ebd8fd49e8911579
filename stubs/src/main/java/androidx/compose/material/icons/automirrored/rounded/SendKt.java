// Compose stand-in: the cache of the Icons.AutoMirrored.Rounded.Send icon, which the app builds and stores on first use.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    public static ImageVector _send;

    private SendKt() {
    }
}
