// Compile-only stand-in for a Compose internal that only decompiled library code references (text field key command action).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class TextFieldKeyInputCommandLambda {
    public TextFieldKeyInputCommandLambda(int command, TextFieldKeyInput keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
    }

    public Object invoke(TextFieldPreparedSelection selection) {
        throw new UnsupportedOperationException();
    }
}
