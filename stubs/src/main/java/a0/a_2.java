// Compose stand-in: ComposedModifierKt (materializeModifier) under an obfuscated name.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no materializing. */
    public static app.latest.Modifier d(O.p_2 composer, Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
