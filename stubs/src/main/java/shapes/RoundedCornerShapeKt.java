// Compose stand-in: RoundedCornerShape(dp) under a readable alias.
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static A.d_2 RoundedCornerShape(float radius) {
        return A.e_2.a(radius);
    }
}
