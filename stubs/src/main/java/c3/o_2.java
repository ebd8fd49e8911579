// Compose stand-in: BorderStrokeKt under an obfuscated name.
package c3;

public final class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color). */
    public static p.t_2 e(float width, long color) {
        return new p.t_2(width, color);
    }
}
