// Compile-only stand-in for a Compose internal that only decompiled library code references (WindowInsets animation callback).
package insets;

public final class InsetsAnimations {
    public static int sdkLevel;

    private InsetsAnimations() {
    }

    public static void setCallback(android.view.View view, layout.InsetsListener listener) {
        throw new UnsupportedOperationException();
    }
}
