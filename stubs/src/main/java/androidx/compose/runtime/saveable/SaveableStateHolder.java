// Compile-only stand-in for a Compose internal that only decompiled library code references (SaveableStateHolder).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object value, Object content, Composer composer, int changed);
}
