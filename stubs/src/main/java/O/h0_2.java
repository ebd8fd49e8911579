// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under an obfuscated name.
package O;

public interface h0_2 extends a0_2 {
}
