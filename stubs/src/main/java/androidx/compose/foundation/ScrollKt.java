// Compose stand-in: ScrollKt (horizontalScroll, rememberScrollState); nothing scrolls.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** horizontalScroll(state): scrolling is drawing-only, so it returns its modifier. */
    public static Modifier horizontalScroll(Object modifier, Object state) {
        return standin.compose.Mod.of(modifier);
    }

    /** rememberScrollState(): nothing scrolls, so there is no state. */
    public static Object rememberScrollState(Composer composer) {
        return null;
    }
}
