// Compile-only stand-in for a Compose internal that only decompiled library code references (focus helpers).
package androidx.compose.ui.focus;

public final class FocusInteropUtils_androidKt {
    private FocusInteropUtils_androidKt() {
    }

    public static Integer toAndroidFocusDirection(int direction) {
        throw new UnsupportedOperationException();
    }

    public static boolean requestInteropFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        throw new UnsupportedOperationException();
    }
}
