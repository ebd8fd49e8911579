// Compile-only stand-in for a Compose internal that only decompiled library code references (UndoManager).
package androidx.compose.foundation.text;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
