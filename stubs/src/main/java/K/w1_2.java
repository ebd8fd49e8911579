// Compose stand-in: Material3 SurfaceKt under an obfuscated name.
package K;

public final class w1_2 {
    private w1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 0 of mask: modifier default. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, O.p_2 composer, int changed, int mask) {
        standin.compose.Ui.Surface(composer, (mask & 1) != 0 ? null : modifier, content);
    }
}
