// Compose stand-in: SemanticsModifierKt; semantics only describe, so it returns its modifier.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.of(modifier);
    }
}
