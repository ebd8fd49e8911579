// Compile-only stand-in for a Compose internal that only decompiled library code references (LazyGridSpanLayoutProvider).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridSpanLayoutProvider {
    LazyGridSpanLayoutProvider.LineConfiguration getLineConfiguration(int index);

    public static final class LineConfiguration {
        public java.util.List spans;
        public int firstItemIndex;
    }
}
