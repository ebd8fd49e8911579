// Compose stand-in: Modifier.clip(shape) under a readable alias; drawing-only, so it returns its modifier.
package app.order.ui;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.latest.Modifier clip(Object modifier, Object shape) {
        return standin.compose.Mod.of(modifier);
    }
}
