// Compose stand-in: Material3 DividerKt (HorizontalDivider).
package androidx.compose.material3;

import standin.compose.Ui;
import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and color are ignored, unlike the library divider.
        Ui.Divider(composer, modifier);
    }
}
