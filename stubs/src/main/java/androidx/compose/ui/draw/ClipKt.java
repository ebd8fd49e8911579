// Compose stand-in: ClipKt (Modifier.clip); clipping is drawing-only, so it returns its modifier.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape): drawing-only, so it returns its modifier. */
    public static Modifier clip(Object modifier, Object shape) {
        return standin.compose.Mod.of(modifier);
    }
}
