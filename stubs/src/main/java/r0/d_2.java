// Compose stand-in: a merged class under an obfuscated name: icons (Y, a0, b0), Dialog, key and
// offset helpers.
package r0;

public final class d_2 {
    private static final n0.f_2 Y = new n0.f_2("r0.d_2.Y");
    private static final n0.f_2 A0 = new n0.f_2("r0.d_2.a0");
    private static final n0.f_2 B0 = new n0.f_2("r0.d_2.b0");

    private d_2() {
    }

    /** An icon. */
    public static n0.f_2 Y() {
        return Y;
    }

    /** An icon. */
    public static n0.f_2 a0() {
        return A0;
    }

    /** An icon. */
    public static n0.f_2 b0() {
        return B0;
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node around the content. */
    public static void G(Object onDismissRequest, Object properties, Object content, O.p_2 composer, int changed) {
        standin.compose.Ui.AlertDialog(composer, onDismissRequest, null, content, null, null, null);
    }

    /** IntOffset(x, y), packed. */
    public static long I(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int d0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
