// Compile-only stand-in for a Compose internal that only decompiled library code references (CoreTextFieldRootBox).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextFieldRootBox(Object modifier, TextFieldSelectionManager state, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
