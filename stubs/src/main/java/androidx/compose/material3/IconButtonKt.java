// Compose stand-in: Material3 IconButtonKt (IconButton).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // Drops colors and interactionSource, which the library applies.
        Ui.IconButton(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content);
    }
}
