/*
 * Shares one default P2.i_2 of three nulls and a mutable cached slot.
 */
package coroutines;

import androidx.compose.runtime.internal.PersistentCollectionHolder;

public abstract class SnapshotHolder {
    public static final PersistentCollectionHolder DEFAULT = new PersistentCollectionHolder(null, null, null);
    public static PersistentCollectionHolder cached;
}
