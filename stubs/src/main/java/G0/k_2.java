// Compose stand-in: SemanticsModifierKt under an obfuscated name; semantics only describe, so it returns its modifier.
package G0;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static app.latest.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mod.of(modifier);
    }
}
