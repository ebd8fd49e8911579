// Compose stand-in: Material3 IconKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of mask: modifier default. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        standin.compose.Ui.Icon(composer, imageVector, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
