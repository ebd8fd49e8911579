// Compose stand-in: BorderStroke(width, color) under an obfuscated name in the app.order.ui package.
package app.order.ui;

public final class o_2 {
    private o_2() {
    }

    public static p.t_2 e(float width, long color) {
        return c3.o_2.e(width, color);
    }
}
