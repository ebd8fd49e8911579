// Compile-only stand-in for a Compose internal that only decompiled library code references (ScrollingLogic).
package gestures;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public gestures.Orientation orientation;
    public int source;
    public overscroll.OverscrollEffect overscroll;
    public ScrollableState scrollableState;
    public Function1 performScroll;
    public Object scope;

    public static long dispatch(ScrollLogic logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }

    /** ScrollableState. */
    public interface ScrollableState {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
