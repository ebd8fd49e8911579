// Compose stand-in: ImageKt (Image).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        // Alignment, content scale, alpha and color filter are dropped here; Compose's Image
        // applies them when drawing.
        standin.compose.Ui.Image(composer, painter, contentDescription, modifier);
    }
}
