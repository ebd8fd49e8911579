// Compose stand-in: PaddingKt under an obfuscated name; padding is drawing-only, so each returns its modifier.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static app.latest.Modifier g(Object modifier, float all) {
        return Mod.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static app.latest.Modifier h(Object modifier, float horizontal, float vertical) {
        return Mod.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static app.latest.Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static app.latest.Modifier j(Object modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static app.latest.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier);
    }
}
