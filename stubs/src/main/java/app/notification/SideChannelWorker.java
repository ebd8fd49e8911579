// Compile-only stand-in for a library internal that only the copied NotificationManagerCompat code references (NotificationManagerCompat.SideChannelManager).
package app.notification;

public final class SideChannelWorker {
    public final android.os.Handler handler;

    public SideChannelWorker(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
