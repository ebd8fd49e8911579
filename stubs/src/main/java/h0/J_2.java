// Compose stand-in: graphics helpers (RectangleShape, Rect.toAndroidRect) merged under an obfuscated name.
package h0;

public final class J_2 {
    /** RectangleShape. */
    public static final A.d_2 a = new A.d_2(0f);

    private J_2() {
    }

    /** Rect.toAndroidRect(): only focus search in decompiled library code calls it, which the stand-in never runs. */
    public static android.graphics.Rect A(g0.d_2 rect) {
        throw new UnsupportedOperationException("compile-only: focus search is not part of the Compose stand-in");
    }
}
