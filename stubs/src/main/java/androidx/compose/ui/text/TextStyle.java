// Compose stand-in: TextStyle (held for rendering only).
package androidx.compose.ui.text;

public final class TextStyle {
}
