// Compose stand-in: BorderStroke(width, color) (held for rendering only).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
