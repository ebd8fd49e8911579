// Compose stand-in: FontWeight.Companion under a readable alias.
package fonts;

public final class Typography {
    public static final N0.z_2 Bold = N0.z_2.m;

    private Typography() {
    }
}
