// Stand-in: androidx.media.MediaBrowserServiceCompat.ConnectionRecord as a binder death recipient (record: the client's callbacks holder) under the name media.ServiceConnection
package media;

public class ServiceConnection implements android.os.IBinder.DeathRecipient {
    public final binding.ExtraRecord record;

    public ServiceConnection(binding.ExtraRecord record) {
        this.record = record;
    }

    /** binderDied: the service drops the record when it unlinks it; nothing else is held here */
    @Override
    public void binderDied() {
    }
}
