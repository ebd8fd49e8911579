// Compile-only stand-in for a Compose internal that only decompiled library code references (OffsetProvider).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
