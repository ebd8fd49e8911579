// Compose stand-in: BitmapPainter(image, filterQuality).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainterKt {
    private BitmapPainterKt() {
    }

    /**
     * Drops filterQuality, which Compose keeps on the painter.
     */
    public static BitmapPainter BitmapPainter(AndroidImageBitmap image, int filterQuality) {
        return new BitmapPainter(image);
    }
}
