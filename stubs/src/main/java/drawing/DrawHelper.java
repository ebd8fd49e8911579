// Compile-only stand-in for a Compose internal that only decompiled library code references (DrawScope.drawPath).
package drawing;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawPath(node.DrawingScope scope, graphics.ShapePath path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
