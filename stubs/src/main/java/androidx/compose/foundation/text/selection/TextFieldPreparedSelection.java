// Compile-only stand-in for a Compose internal that only decompiled library code references (TextFieldPreparedSelection).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldPreparedSelection {
    public long selection;
    public AnnotatedString annotatedString;

    public TextFieldPreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layout, TextPreparedSelectionState state) {
    }
}
