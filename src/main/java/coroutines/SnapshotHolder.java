/*
 * Shares one default PersistentCollectionHolder of three nulls and a mutable cached slot.
 */
package coroutines;

import androidx.compose.runtime.internal.PersistentCollectionHolder;

public abstract class SnapshotHolder {
    public static final PersistentCollectionHolder DEFAULT = new PersistentCollectionHolder(null, null, null);
    public static PersistentCollectionHolder cached;
}
