// Compose stand-in: Modifier.
package androidx.compose.ui;

import java.util.Collections;

public interface Modifier {
    /** INSTANCE. */
    public static final Modifier.Companion Companion = new Modifier.Companion();

    public static class Companion extends standin.compose.Mod {

        protected Companion() {
            super(Collections.emptyList());
        }
    }
}
