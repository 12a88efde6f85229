/*
 * Collects a content intent, a custom view, extra flags and the ongoing state through chained
 * setters, then turns them into a Notification in build(). The setters only store values, so they
 * must be called before build() to take effect. On Android O and later, build() first registers a
 * low-importance channel under the given id, because a notification there needs an existing
 * channel; calling it again with the same id does not add a second channel. build() only creates
 * the notification: posting it is the caller's job, and cancel() removes only what was posted
 * under NOTIFICATION_ID.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/** Builds the download notification on its own channel and takes it away again. */
public class NotificationHelper {
    public static final int NOTIFICATION_ID = 1;
    public final Context context;
    public final NotificationManager manager;
    public PendingIntent contentIntent;
    public RemoteViews contentView;
    /**
     * Extra Notification.flags bits that build() ORs into the result; the default zero adds none.
     */
    public int flags;
    public boolean ongoing;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationManager getManager() {
        return manager;
    }

    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper setCustomContentView(RemoteViews contentView) {
        this.contentView = contentView;
        return this;
    }

    public NotificationHelper setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public NotificationHelper setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public Notification build(String channelId, String channelName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentIntent(contentIntent)
                .setCustomContentView(contentView)
                .setOngoing(ongoing)
                .build();
        // The flags are merged after building because the compat builder sets its own bits, such
        // as FLAG_ONGOING_EVENT from setOngoing. Using OR keeps those bits instead of overwriting
        // them.
        notification.flags |= flags;
        return notification;
    }

    public void cancel() {
        manager.cancel(NOTIFICATION_ID);
    }
}
