// Compose stand-in: RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
