// Compile-only stand-in for a Compose internal that only decompiled library code references (insets listener).
package insets;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(android.view.View view, layout.InsetsListener listener) {
        throw new UnsupportedOperationException();
    }
}
