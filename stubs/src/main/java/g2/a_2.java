// Stand-in for a merged class under an obfuscated name: a Compose icon (getter w, cache b) and kotlin
// CloseableKt.closeFinally and MathKt.roundToInt, handed on to the real library.
package g2;

public final class a_2 {
    /** Icon cache, filled by the app. */
    public static n0.f_2 b;
    private static final n0.f_2 W = new n0.f_2("g2.a_2.w");

    private a_2() {
    }

    /** An icon. */
    public static n0.f_2 w() {
        return W;
    }

    /** closeFinally(closeable, cause). */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToInt(value). */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
