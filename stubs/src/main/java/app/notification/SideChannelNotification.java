// Compile-only stand-in for a library internal that only the copied NotificationManagerCompat code references (NotificationManagerCompat.NotifyTask).
package app.notification;

public final class SideChannelNotification {
    public SideChannelNotification(String packageName, int id, android.app.Notification notification) {
    }
}
