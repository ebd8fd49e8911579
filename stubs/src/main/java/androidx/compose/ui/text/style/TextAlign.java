// Compose stand-in: TextAlign (boxed; 3 = Center) (held for rendering only).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
