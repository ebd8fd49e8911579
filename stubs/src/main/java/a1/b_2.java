// Stand-in for androidx.core.app.NotificationCompat.Builder under an obfuscated name, whose state R8 made public fields: records them and replays them on the real builder.
package a1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class b_2 {
    private final Context context;
    private final String channelId;
    private NotificationCompat.Style style;
    private int flags;

    /** mActions. */
    public final ArrayList<a_2> b = new ArrayList<>();
    /** mContentTitle. */
    public CharSequence e;
    /** mContentText. */
    public CharSequence f;
    /** mContentIntent. */
    public PendingIntent g;
    /** mPriority. */
    public int h;
    /** mCategory. */
    public String k;
    /** mColor. */
    public int m;
    /** mNotification: its icon is the small icon. */
    public final Notification p = new Notification();
    /** mSilent. */
    public boolean q;

    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength; the real setters apply the limit when a() replays the text. */
    public static CharSequence b(CharSequence text) {
        return text;
    }

    /** setFlag(flag, true). */
    public void c(int flag) {
        flags |= flag;
    }

    /** setStyle. */
    public void d(D.v_2 holder) {
        style = holder.toStyle();
    }

    /** build. */
    public Notification a() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setColor(m)
                .setContentTitle(e)
                .setContentText(f)
                .setStyle(style)
                .setContentIntent(g)
                .setPriority(h)
                .setCategory(k)
                .setSilent(q);
        for (a_2 action : b) {
            real.addAction(action.real);
        }
        Notification notification = real.build();
        notification.flags |= flags;
        return notification;
    }
}
