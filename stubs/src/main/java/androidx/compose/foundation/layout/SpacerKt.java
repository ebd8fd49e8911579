// Compose stand-in: SpacerKt (Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        standin.compose.Ui.Spacer(composer, modifier);
    }
}
