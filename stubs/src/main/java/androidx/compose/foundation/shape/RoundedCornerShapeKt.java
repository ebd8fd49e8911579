// Compose stand-in: RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /**
     * Compose's CircleShape uses fifty percent corners, while here it is an infinite radius.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
