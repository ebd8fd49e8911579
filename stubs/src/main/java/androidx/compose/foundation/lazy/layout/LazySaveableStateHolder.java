// Compile-only stand-in for a Compose internal that only decompiled library code references (LazySaveableStateHolder).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazySaveableStateHolder {
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.HashSet<>();

    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
