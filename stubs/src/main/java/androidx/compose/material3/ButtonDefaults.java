// Compose stand-in: ButtonDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** The default button colours of a colour scheme. */
    public static ButtonColors getDefaultButtonColors(ColorScheme colorScheme) {
        // Fixed colours with colorScheme ignored; the library takes them from the scheme.
        return new ButtonColors(0xFF6750A4L << 32, Color.White);
    }
}
