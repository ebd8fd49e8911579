// Compose stand-in: SolidColor(color) under an obfuscated name.
package h0;

public final class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
