// Compose stand-in: ButtonColors under an obfuscated name (held for rendering only).
package K;

public final class q_2 {
    public final long containerColor;
    public final long contentColor;

    public q_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
