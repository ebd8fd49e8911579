// Compose stand-in: Material3 IconKt under an obfuscated name.
package K;

public final class g0_2 {
    private g0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of mask: modifier default. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, O.p_2 composer,
            int changed, int mask) {
        standin.compose.Ui.Icon(composer, imageVector, contentDescription, (mask & 4) != 0 ? null : modifier);
    }
}
