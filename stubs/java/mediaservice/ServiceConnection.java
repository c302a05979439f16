// Stand-in: androidx.media.MediaBrowserServiceCompat.ConnectionRecord as a binder death recipient under the name mediaservice.ServiceConnection
package mediaservice;

public class ServiceConnection implements android.os.IBinder.DeathRecipient {
    /** binderDied: the service drops the record when it unlinks it; nothing else is held here */
    @Override
    public void binderDied() {
    }
}
