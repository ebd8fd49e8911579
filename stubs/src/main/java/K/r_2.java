// Compose stand-in: ButtonDefaults under an obfuscated name.
package K;

public final class r_2 {
    /** ContentPadding. */
    public static final u.L_2 a = new u.L_2(24f, 8f, 24f, 8f);

    private r_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static q_2 a(long containerColor, long contentColor, O.p_2 composer) {
        return new q_2(containerColor, contentColor);
    }

    /** The default button colours of a colour scheme. */
    public static q_2 b(H colorScheme) {
        return new q_2(0xFF6750A4L << 32, h0.u_2.c);
    }
}
