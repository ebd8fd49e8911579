// Compose stand-in: SnapshotStateKt (mutableStateOf).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored, unlike the library.
        return new standin.compose.StateImpl(value);
    }
}
