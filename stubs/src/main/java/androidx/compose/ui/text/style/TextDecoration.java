// Compose stand-in: TextDecoration (boxed mask) (held for rendering only).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
