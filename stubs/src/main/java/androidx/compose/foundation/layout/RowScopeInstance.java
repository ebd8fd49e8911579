// Compose stand-in: RowScopeInstance; weight is drawing-only, so it adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill). */
    public Modifier weight(float weight, boolean fill) {
        return Modifier.Companion;
    }

    /** RowScope.weight(Modifier, weight). */
    public static Modifier weight(float weight) {
        return Modifier.Companion;
    }
}
