// Stand-in for androidx.core.app.NotificationManagerCompat under an obfuscated name; hands on to the real class.
package a1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class j_2 {
    private final NotificationManagerCompat real;

    public j_2(Context context) {
        real = NotificationManagerCompat.from(context);
    }

    /** notify. */
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
