// Compose stand-in: SizeKt under an obfuscated name; sizes are drawing-only, so each returns its modifier.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static app.latest.Modifier d(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    /** height(dp). */
    public static app.latest.Modifier f(Object modifier, float height) {
        return Mod.of(modifier);
    }

    /** heightIn(min, max). */
    public static app.latest.Modifier g(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    /** size(dp). */
    public static app.latest.Modifier i(Object modifier, float size) {
        return Mod.of(modifier);
    }

    /** Modifier.width(dp). */
    public static app.latest.Modifier m(float width) {
        return a0.n_2.a;
    }

    /** Modifier.height(dp). */
    public static app.latest.Modifier n(float height) {
        return a0.n_2.a;
    }
}
