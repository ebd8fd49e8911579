// Compose stand-in: ClickableKt (clickable).
package androidx.compose.foundation;

import standin.compose.Mod;
import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled at its default, true. */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
