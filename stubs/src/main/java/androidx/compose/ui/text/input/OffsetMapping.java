// Compile-only stand-in for a Compose internal that only decompiled library code references (OffsetMapping).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
}
