// Compile-only stand-in for a Compose internal that only decompiled library code references (VisualTransformation).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
