// Compose stand-in: RectangleShapeKt (RectangleShape).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    /**
     * A zero-radius RoundedCornerShape here; the library has its own rectangle shape.
     */
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f);

    private RectangleShapeKt() {
    }
}
