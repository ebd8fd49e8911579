// Compose stand-in: Material3 ProgressIndicatorKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit 0 of mask: modifier default. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        standin.compose.Ui.CircularProgressIndicator(composer, (mask & 1) != 0 ? null : modifier);
    }
}
