// Compose stand-in: BorderStroke(width, color) under an obfuscated name (held for rendering only).
package p;

public final class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
