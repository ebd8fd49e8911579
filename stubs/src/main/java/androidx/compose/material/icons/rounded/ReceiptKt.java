// Compose stand-in: the Icons.Rounded.Receipt icon, known by its name only.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReceiptKt {
    private static final ImageVector _receipt = new ImageVector("Rounded.Receipt");

    private ReceiptKt() {
    }

    public static ImageVector getReceipt() {
        return _receipt;
    }
}
