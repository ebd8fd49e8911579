// Compose stand-in: SnackbarHostState under an obfuscated name. Showing a message does not suspend: the
// message shows at once (the host records it) and goes after its duration (4 s short, 10 s long).
package K;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class i1 {
    private final O.h0_2 current = O.d_2.K(null, null);

    /** showSnackbar(visuals): shows the message and returns Unit at once. */
    public Object a(g1_2 visuals, Object continuation) {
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
        return visuals == null ? null : ((g1_2) visuals).message;
    }
}
