// Stand-in for an internal table of androidx.compose.runtime; only constructed, never read.
package runtime;

public final class EntryTable {
    public EntryTable(int size, long[] keys, Object[] values) {
    }
}
