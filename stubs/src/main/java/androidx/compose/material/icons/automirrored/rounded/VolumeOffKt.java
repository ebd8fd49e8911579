// Compose stand-in: the cache of the Icons.AutoMirrored.Rounded.VolumeOff icon, which the app builds and stores on first use.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeOffKt {
    public static ImageVector _volumeOff;

    private VolumeOffKt() {
    }
}
