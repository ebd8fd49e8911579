// Stand-in for androidx.core.app.NotificationCompat.Action under an obfuscated name; holds the real action.
package a1;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class a_2 {
    final NotificationCompat.Action real;

    /** An action without an icon. */
    public a_2(CharSequence title, PendingIntent intent) {
        real = new NotificationCompat.Action(0, title, intent);
    }
}
