// Compose stand-in: ThreadMap, an internal table of androidx.compose.runtime; only constructed, never read.
package androidx.compose.runtime.internal;

public final class ThreadMap {
    public ThreadMap(int size, long[] keys, Object[] values) {
    }
}
