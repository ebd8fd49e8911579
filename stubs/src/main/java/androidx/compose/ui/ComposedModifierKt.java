// Compose stand-in: ComposedModifierKt (materializeModifier).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
