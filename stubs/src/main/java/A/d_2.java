// Compose stand-in: RoundedCornerShape under an obfuscated name (held for rendering only).
package A;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
