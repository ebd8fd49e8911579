// Compose stand-in: TextUnitKt (Int.sp) merged with icon caches under an obfuscated name.
package O2;

public final class m_2 {
    /** Icon cache, filled by the app. */
    public static n0.f_2 d_3;
    /** Icon cache, filled by the app. */
    public static n0.f_2 f;
    /** Icon cache, filled by the app. */
    public static n0.f_2 g;

    private m_2() {
    }

    /** getSp(n): the size in sp as a long. */
    public static long A(int n) {
        return n;
    }
}
