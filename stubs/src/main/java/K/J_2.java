// Compose stand-in: ColorSchemeKt (LocalColorScheme) under an obfuscated name.
package K;

public final class J_2 {
    /** LocalColorScheme. */
    public static final O.P0_2 a = new O.P0_2(H::new);

    private J_2() {
    }
}
