// Compose stand-in: the Icons.Rounded.Notifications icon, known by its name only.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotificationsKt {
    private static final ImageVector _notifications = new ImageVector("Rounded.Notifications");

    private NotificationsKt() {
    }

    public static ImageVector getNotifications() {
        return _notifications;
    }
}
