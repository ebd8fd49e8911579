// Compose stand-in: TextDecoration (boxed mask) under a readable alias (held for rendering only).
package style;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
