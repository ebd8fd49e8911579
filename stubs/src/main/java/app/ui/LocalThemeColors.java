// Compose stand-in: the composition local of app.ui.ThemeColors under a readable alias.
package app.ui;

public final class LocalThemeColors {
    public static final O.P0_2 KEY = new O.P0_2(ThemeColors::new);

    private LocalThemeColors() {
    }
}
