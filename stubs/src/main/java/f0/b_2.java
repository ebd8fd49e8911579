// Compile-only stand-in for a Compose internal that only decompiled library code references (FocusDirection).
package f0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        throw new UnsupportedOperationException();
    }
}
