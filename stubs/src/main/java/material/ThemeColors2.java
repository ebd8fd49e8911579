// Compose stand-in: a colour object read from a composition local, under a readable alias (held for rendering only).
package material;

public final class ThemeColors2 {
    public final long mutedText = 0xFF757575L << 32;
}
