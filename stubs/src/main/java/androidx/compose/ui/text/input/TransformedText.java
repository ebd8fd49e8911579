// Compile-only stand-in for a Compose internal that only decompiled library code references (TransformedText).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
    }
}
