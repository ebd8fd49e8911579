// Compose stand-in: a drawing-only modifier under a readable alias; it returns its modifier.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.latest.Modifier decorate(Object modifier) {
        return standin.compose.Mod.of(modifier);
    }
}
