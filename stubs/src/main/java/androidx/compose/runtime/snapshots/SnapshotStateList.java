// Compile-only stand-in for a Compose internal that only decompiled library code references (SnapshotStateList).
package androidx.compose.runtime.snapshots;

public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
