// Compile-only stand-in for a Compose internal that only decompiled library code references (text field key input).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldKeyInput {
    public LegacyTextFieldState state;
    public TextFieldValue value;
    public boolean editable;
    public TextPreparedSelectionState preparedSelectionState;
    public OffsetMapping offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner keyCombiner;
    public KeyMapping keyMapping;
    public Function1 onValueChange;

    public void apply(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}
