// Compose stand-in: runs the composition again on the main looper after a state write, once per
// frame however many writes come before it.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

public final class Recomposer {
    /** Passes in a row that write state while composing, before a loop is assumed and stopped. */
    private static final int MAX_CHAINED = 10;
    private static final Runnable FLUSH = Recomposer::flush;
    private static volatile ComposeHost host;
    private static Handler handler;
    private static boolean composing;
    private static boolean rerun;
    private static int chained;

    private Recomposer() {
    }

    /** Makes the composition run again on the main looper. */
    public static synchronized void invalidate() {
        if (composing) {
            if (chained >= MAX_CHAINED) return;
            rerun = true;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(FLUSH);
        handler.post(FLUSH);
    }

    /** Runs the composition again now; on the main thread. */
    public static void flush() {
        ComposeHost current = host;
        if (current == null) return;
        composing = true;
        rerun = false;
        try {
            current.recompose();
        } finally {
            composing = false;
        }
        chained = rerun ? chained + 1 : 0;
    }

    /** Makes {@code next} the composition that state writes run again, disposing the one before. */
    static void setHost(ComposeHost next) {
        ComposeHost previous = host;
        host = next;
        if (previous != null) previous.dispose();
    }

    /** Forgets {@code gone} if it is the composition. */
    static void drop(ComposeHost gone) {
        if (host == gone) host = null;
    }
}
