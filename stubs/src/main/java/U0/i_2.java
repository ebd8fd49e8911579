// Compile-only stand-in for a Compose internal that only decompiled library code references (IntRect).
package U0;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int left, int top) {
        this.a = left;
        this.b = top;
    }
}
