// Compile-only stand-in for a Compose internal that only decompiled library code references (GridItemSpan).
package lazy;

public final class GridSpan {
    public long packed;
}
