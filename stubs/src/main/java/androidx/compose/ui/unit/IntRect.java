// Compile-only stand-in for a Compose internal that only decompiled library code references (IntRect).
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;

    public IntRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
