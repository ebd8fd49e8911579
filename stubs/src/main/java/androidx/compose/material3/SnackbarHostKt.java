// Compose stand-in: Material3 SnackbarHostKt (SnackbarHost; FadeInFadeOutWithScale is compile-only).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** A composable of decompiled library code, only re-run by a restart lambda the stand-in never schedules. */
    public static void FadeInFadeOutWithScale(Object first, Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: restart lambdas are never scheduled");
    }

    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Ui.SnackbarHost(composer, hostState, modifier);
    }
}
