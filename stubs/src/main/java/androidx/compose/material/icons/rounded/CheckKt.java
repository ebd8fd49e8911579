// Compose stand-in: the Icons.Rounded.Check icon, known by its name only.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    private static final ImageVector _check = new ImageVector("Rounded.Check");

    private CheckKt() {
    }

    public static ImageVector getCheck() {
        return _check;
    }
}
