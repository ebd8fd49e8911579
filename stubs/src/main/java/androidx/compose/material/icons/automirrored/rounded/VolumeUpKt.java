// Compose stand-in: the cache of the Icons.AutoMirrored.Rounded.VolumeUp icon, which the app builds and stores on first use.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeUpKt {
    public static ImageVector _volumeUp;

    private VolumeUpKt() {
    }
}
