// Compose stand-in: PaddingKt; padding is drawing-only, so each returns its modifier.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Mod.of(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }
}
