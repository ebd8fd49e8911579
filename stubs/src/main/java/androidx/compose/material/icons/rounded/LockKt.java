// Compose stand-in: the Icons.Rounded.Lock icon, known by its name only.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {
    private static final ImageVector _lock = new ImageVector("Rounded.Lock");

    private LockKt() {
    }

    public static ImageVector getLock() {
        return _lock;
    }
}
