// Compose stand-in: a theme object read from a composition local, under a readable alias (held for rendering only).
package material;

public final class ThemeColors {
    public final I0.I titleStyle = new I0.I();
}
