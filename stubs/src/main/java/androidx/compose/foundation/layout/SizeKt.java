// Compose stand-in: SizeKt; sizes are drawing-only, so each returns its modifier.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import androidx.compose.ui.Modifier;

/**
 * Every size argument is ignored, so no size constraint is added as Compose's size modifiers would
 * add one.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Mod.of(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return Mod.of(modifier);
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return Mod.of(modifier);
    }

    public static Modifier size(Object modifier, float size) {
        return Mod.of(modifier);
    }

    /** Modifier.width(dp). */
    public static Modifier width(float width) {
        return Modifier.Companion;
    }

    /** Modifier.height(dp). */
    public static Modifier height(float height) {
        return Modifier.Companion;
    }
}
