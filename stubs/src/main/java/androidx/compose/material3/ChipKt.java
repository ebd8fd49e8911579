// Compose stand-in: Material3 ChipKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource); bits 3 and 4 of mask: modifier and enabled default. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int mask) {
        standin.compose.Ui.FilterChip(composer, selected, onClick, label, (mask & 8) != 0 ? null : modifier, (mask & 16) != 0 || enabled);
    }
}
