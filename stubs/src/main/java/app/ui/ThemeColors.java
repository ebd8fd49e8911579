// Compose stand-in: a theme object read from a composition local, under a readable alias (held for rendering only).
package app.ui;

public final class ThemeColors {
    public final I0.I headerStyle = new I0.I();
    public final I0.I detailStyle = new I0.I();
}
