// Compile-only stand-in for a Compose internal that only decompiled library code references (GridItemSpan).
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    public long packedValue;
}
