// Compose stand-in: SnackbarHostState. Showing a message does not suspend: the
// message shows at once (the host records it) and goes after its duration (4 s short, 10 s long).
package androidx.compose.material3;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class SnackbarHostState {
    private final SnapshotMutableState current = SnapshotStateKt.mutableStateOf(null, null);

    /** showSnackbar(visuals): shows the message and returns Unit at once. */
    public Object showSnackbar(SnackbarHostState.SnackbarVisualsImpl visuals, Object continuation) {
        current.setValue(visuals);
        if (visuals.duration != 2) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (current.getValue() == visuals) current.setValue(null);
            }, visuals.duration == 0 ? 4000 : 10000);
        }
        return Unit.INSTANCE;
    }

    /** The message that shows now, or null. */
    public String message() {
        Object visuals = current.getValue();
        return visuals == null ? null : ((SnackbarHostState.SnackbarVisualsImpl) visuals).message;
    }

    public static final class SnackbarVisualsImpl {
        /** SnackbarDuration ordinal: 0 short, 1 long, 2 indefinite. */
        public final int duration;
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;

        public SnackbarVisualsImpl(int duration, String message, String actionLabel, boolean withDismissAction) {
            this.duration = duration;
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
        }
    }
}
