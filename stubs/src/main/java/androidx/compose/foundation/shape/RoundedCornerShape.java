// Compose stand-in: RoundedCornerShape (held for rendering only).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
