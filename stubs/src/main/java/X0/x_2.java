// Compile-only stand-in for a Compose internal that only decompiled library code references (PopupPositionProvider).
package X0;

public interface x_2 {
    long a(U0.i_2 anchorBounds, long windowSize, U0.k_2 layoutDirection, long popupSize);
}
