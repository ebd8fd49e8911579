// Compile-only stand-in for a Compose internal that only decompiled library code references (OverscrollEffect).
package overscroll;

public interface OverscrollEffect {
    long applyToScroll(long delta, int source, d2.c_2 performScroll);
}
