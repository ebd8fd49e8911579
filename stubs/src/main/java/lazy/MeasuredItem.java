// Compile-only stand-in for a Compose internal that only decompiled library code references (LazyListMeasuredItem).
package lazy;

public final class MeasuredItem {
    public int layoutSize;
    public java.util.List placeables;
    public long offset;
    public Animator animator;
    public Object key;
    public boolean reverseLayout;
    public long visualOffset;

    /** The item's placement animator. */
    public interface Animator {
        Object getAnimation(int index, Object key);
    }
}
