// Compile-only stand-in for a Compose internal that only decompiled library code references (HandlePopup).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    /** A composable of decompiled library code, only re-run by a restart lambda the stand-in never schedules. */
    public static void HandlePopup(Object first, Object alignment, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: restart lambdas are never scheduled");
    }
}
