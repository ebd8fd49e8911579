// Compile-only stand-in for a Compose internal that only decompiled library code references (TextFieldValue).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public AnnotatedString annotatedString;
    public long selection;

    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
