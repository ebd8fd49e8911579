// Compose stand-in: the composition local of material.ThemeColors2 under a readable alias.
package material;

public final class ColorsLocal {
    public static final O.P0_2 INSTANCE = new O.P0_2(ThemeColors2::new);

    private ColorsLocal() {
    }
}
