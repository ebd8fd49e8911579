// Compose stand-in: the composition local of material.ThemeColors under a readable alias.
package material;

public final class LocalThemeColors {
    public static final O.P0_2 INSTANCE = new O.P0_2(ThemeColors::new);

    private LocalThemeColors() {
    }
}
