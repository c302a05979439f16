// Stand-in: NotificationManagerCompat.areNotificationsEnabled under the invented name notify.NotificationChecks (hands on to the platform)
package notify;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
