// Compose stand-in: Material3 SurfaceKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 0 of mask: modifier default. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        standin.compose.Ui.Surface(composer, (mask & 1) != 0 ? null : modifier, content);
    }
}
