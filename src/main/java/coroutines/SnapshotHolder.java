/*
 * Shares one default P2.i_2 of three nulls and a mutable cached slot.
 */
package coroutines;

public abstract class SnapshotHolder {
    public static final P2.i_2 DEFAULT = new P2.i_2(null, null, null);
    public static P2.i_2 cached;
}
