// Compose stand-in: SnapshotMutableState.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;

/**
 * Declares no policy property, unlike Compose's SnapshotMutableState.
 */
public interface SnapshotMutableState extends MutableState {
}
