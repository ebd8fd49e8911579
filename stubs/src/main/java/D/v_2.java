// Compile-only stand-in for an R8-merged class (a Compose view holder; class id 14 is NotificationCompat.BigTextStyle).
package D;

import androidx.core.app.NotificationCompat;

public final class v_2 {
    public Object f;
    public CharSequence g_2;

    public v_2(int classId, boolean flag) {
    }

    public Object w() {
        throw new UnsupportedOperationException();
    }

    /** Class id 14: the big-text style with the text in g_2. */
    public NotificationCompat.Style toStyle() {
        return new NotificationCompat.BigTextStyle().bigText(g_2);
    }
}
