/*
 * Posts notifications through the app's NotificationManager with a null tag, unless the
 * notification's extras set useSideChannel. Those are wrapped with the package name and id, queued
 * on a process-wide SideChannelWorker's handler, and any notification already shown under that id
 * is cancelled. The worker is created lazily under sideChannelLock.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Handler;

import java.util.HashSet;

public final class NotificationHelper {
   public static final Object enabledLock;
   public static HashSet enabledPackages;
   public static final Object sideChannelLock;
   /**
    * Created on the first side-channel post; this class reads and sets it only while holding
    * sideChannelLock.
    */
   public static SideChannelWorker sideChannelWorker;
   public static String lastTag;
   public final Context context;
   public final NotificationManager notificationManager;

   public NotificationHelper(Context context) {
      this.context = context;
      this.notificationManager = (NotificationManager)context.getSystemService("notification");
   }

   // Side-channel notifications go to the worker and are cancelled locally instead of being posted.
   public final void postNotification(int id, Notification notification) {
      BaseBundle extras = notification.extras;
      // Null extras or a false flag take the normal notify path below.
      if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
         SideChannelNotification task = new SideChannelNotification(this.context.getPackageName(), id, notification);
         synchronized(sideChannelLock) {
            if (sideChannelWorker == null) {
               sideChannelWorker = new SideChannelWorker(this.context.getApplicationContext());
            }

            Handler handler = sideChannelWorker.handler;
            handler.obtainMessage(0, task).sendToTarget();
         }

         this.notificationManager.cancel(null, id);
      } else {
         this.notificationManager.notify(null, id, notification);
      }

   }

   static {
      enabledLock = new Object();
      enabledPackages = new HashSet();
      sideChannelLock = new Object();
   }
}
