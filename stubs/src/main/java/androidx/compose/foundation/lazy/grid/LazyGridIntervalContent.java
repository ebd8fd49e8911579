// Compose stand-in: LazyGridIntervalContent, the LazyGridScope that collects the items.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridIntervalContent {
    /** The intervals: intervals.addInterval(count, interval) adds one. */
    public final standin.compose.Intervals intervals = new standin.compose.Intervals();

    public static final class Companion {
        /** DefaultSpan (one cell). */
        public static final Object DefaultSpan = new Object();

        private Companion() {
        }
    }
}
