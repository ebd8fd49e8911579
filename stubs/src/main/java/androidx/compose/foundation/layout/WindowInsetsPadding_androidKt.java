// Compose stand-in: WindowInsetsPadding_androidKt; insets padding is drawing-only, so each returns its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    /** A window-insets padding (drawing-only). */
    public static Modifier navigationBarsPadding(Object modifier) {
        return standin.compose.Mod.of(modifier);
    }

    /** A window-insets padding (drawing-only). */
    public static Modifier statusBarsPadding(Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
