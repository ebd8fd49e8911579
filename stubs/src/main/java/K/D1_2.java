// Compose stand-in: TypographyKt (LocalTypography) under an obfuscated name.
package K;

public final class D1_2 {
    /** LocalTypography. */
    public static final O.P0_2 a = new O.P0_2(C1_2::new);

    private D1_2() {
    }
}
