// Compose stand-in: BackgroundKt.
package androidx.compose.foundation;

import standin.compose.Mod;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape): drawing-only. */
    public static Modifier background(Object modifier, long color, Object shape) {
        // Color and shape are ignored here; Compose's background draws them behind the content.
        return Mod.of(modifier);
    }
}
