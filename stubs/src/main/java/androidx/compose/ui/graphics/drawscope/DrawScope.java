// Compile-only stand-in for a Compose internal that only decompiled library code references (DrawScope.drawPath).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawPath(ContentDrawScope scope, Path path, Brush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
