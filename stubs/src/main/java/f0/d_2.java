// Compile-only stand-in for a Compose internal that only decompiled library code references (focus helpers).
package f0;

public final class d_2 {
    private d_2() {
    }

    public static Integer J(int direction) {
        throw new UnsupportedOperationException();
    }

    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        throw new UnsupportedOperationException();
    }
}
