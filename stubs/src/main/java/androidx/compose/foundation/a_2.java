// Compose stand-in: BackgroundKt and ClickableKt (merged) under an obfuscated name.
package androidx.compose.foundation;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): drawing-only. */
    public static app.latest.Modifier a(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled at its default, true. */
    public static app.latest.Modifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
