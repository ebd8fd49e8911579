// Compose stand-in: Modifier.
package androidx.compose.ui;

import java.util.Collections;

public interface Modifier {
    /** INSTANCE. */
    Companion Companion = new Companion();

    /**
     * Subclassable, unlike Compose's final companion object.
     */
    public static class Companion extends standin.compose.Mod {

        protected Companion() {
            super(Collections.emptyList());
        }
    }
}
