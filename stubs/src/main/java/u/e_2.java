// Compose stand-in: SpacerKt and window-insets padding (merged) under an obfuscated name.
package u;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void a(O.p_2 composer, Object modifier) {
        standin.compose.Ui.Spacer(composer, modifier);
    }

    /** A window-insets padding (drawing-only). */
    public static app.latest.Modifier e(Object modifier) {
        return standin.compose.Mod.of(modifier);
    }

    /** A window-insets padding (drawing-only). */
    public static app.latest.Modifier f(Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
