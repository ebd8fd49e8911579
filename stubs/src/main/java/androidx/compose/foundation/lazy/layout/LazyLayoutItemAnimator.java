// Compile-only stand-in for a Compose internal that only decompiled library code references (LazyLayoutItemAnimator).
package androidx.compose.foundation.lazy.layout;

/** The item's placement animator. */
public interface LazyLayoutItemAnimator {
    Object getAnimation(int index, Object key);
}
