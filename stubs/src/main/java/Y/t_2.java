// Compile-only stand-in for a Compose internal that only decompiled library code references (SnapshotStateList).
package Y;

public final class t_2 extends java.util.ArrayList<Object> {
}
