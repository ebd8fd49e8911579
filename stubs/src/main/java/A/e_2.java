// Compose stand-in: RoundedCornerShapeKt under an obfuscated name.
package A;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
