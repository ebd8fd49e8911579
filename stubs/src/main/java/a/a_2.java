// Compose stand-in: icons merged under an obfuscated name (getter z, caches b and e).
package a;

public final class a_2 {
    /** Icon cache, filled by the app. */
    public static n0.f_2 b;
    /** Icon cache, filled by the app. */
    public static n0.f_2 e;
    private static final n0.f_2 Z = new n0.f_2("a.a_2.z");

    private a_2() {
    }

    /** An icon. */
    public static n0.f_2 z() {
        return Z;
    }
}
