// Compose stand-in: an icon (getter w, cache b) under an obfuscated name.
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
}
