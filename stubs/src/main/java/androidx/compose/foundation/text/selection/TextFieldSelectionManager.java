// Compile-only stand-in for a Compose internal that only decompiled library code references (TextFieldSelectionManager).
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManager {
}
