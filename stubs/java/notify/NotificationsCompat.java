// Stand-in: androidx.core.app.NotificationManagerCompat under the invented name notify.NotificationsCompat (manager the platform one)
package notify;

public class NotificationsCompat {
    public final android.app.NotificationManager manager;

    public NotificationsCompat(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
