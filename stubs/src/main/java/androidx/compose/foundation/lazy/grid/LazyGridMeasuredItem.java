// Compile-only stand-in for a Compose internal that only decompiled library code references (LazyGridMeasuredItem).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class LazyGridMeasuredItem {
    public int mainAxisLayoutSize;
    public java.util.List placeables;
    public long offset;
    public LazyLayoutItemAnimator animator;
    public Object key;
    public boolean reverseLayout;
    public long visualOffset;
}
