// Compose stand-in: a merged class under an obfuscated name: an icon getter (E), icon caches (a, d, g_2)
// and an internal composable (c).
package O2;

public final class d_2 {
    /** Icon cache, filled by the app. */
    public static n0.f_2 a;
    /** Icon cache, filled by the app. */
    public static n0.f_2 d;
    /** Icon cache, filled by the app. */
    public static n0.f_2 g_2;
    private static final n0.f_2 E = new n0.f_2("O2.d_2.E");

    private d_2() {
    }

    /** An icon. */
    public static n0.f_2 E() {
        return E;
    }

    /** A composable of decompiled library code, only re-run by a restart lambda the stand-in never schedules. */
    public static void c(Object first, Object alignment, Object content, O.p_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: restart lambdas are never scheduled");
    }
}
