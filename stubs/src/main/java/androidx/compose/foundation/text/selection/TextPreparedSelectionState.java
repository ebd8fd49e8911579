// Compile-only stand-in for a Compose internal that only decompiled library code references (TextPreparedSelectionState).
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
