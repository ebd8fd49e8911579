// Compile-only stand-in for a Compose internal that only decompiled library code references (LegacyTextFieldState).
package androidx.compose.foundation.text;

/** Gives the current text layout. */
public interface LegacyTextFieldState {
    TextLayoutResultProxy getLayoutResult();
}
