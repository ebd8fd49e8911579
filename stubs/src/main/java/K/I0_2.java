// Compose stand-in: Material3 ProgressIndicatorKt under an obfuscated name.
package K;

public final class I0_2 {
    private I0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit 0 of mask: modifier default. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer,
            int changed, int mask) {
        standin.compose.Ui.CircularProgressIndicator(composer, (mask & 1) != 0 ? null : modifier);
    }
}
