// Compile-only stand-in for a Compose internal that only decompiled library code references (ScrollingLogic).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.OverscrollEffect;

public final class ScrollingLogic {
    public Orientation orientation;
    public int latestScrollSource;
    public OverscrollEffect overscrollEffect;
    public ScrollableState scrollableState;
    public Function1 performScrollForOverscroll;
    public Object outerStateScope;

    public static long performScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
