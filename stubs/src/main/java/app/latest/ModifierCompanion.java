// Compose stand-in: Modifier.Companion under a readable alias.
package app.latest;

public final class ModifierCompanion extends a0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
