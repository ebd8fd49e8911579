// Compile-only stand-in for a Compose internal that only decompiled library code references (Rect.toAndroidRect).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    /** Rect.toAndroidRect(): only focus search in decompiled library code calls it, which the stand-in never runs. */
    public static android.graphics.Rect toAndroidRect(Rect rect) {
        throw new UnsupportedOperationException("compile-only: focus search is not part of the Compose stand-in");
    }
}
