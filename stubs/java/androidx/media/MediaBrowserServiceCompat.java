// Stand-in: androidx.media.MediaBrowserServiceCompat (its connection table and the load-children step MediaTask calls as b())
package androidx.media;

import android.os.IBinder;

import java.util.HashMap;

public abstract class MediaBrowserServiceCompat extends android.app.Service {
    /** client binder -> its connection record (connection.ServiceConnection) */
    public final HashMap<IBinder, Object> mConnections = new HashMap<>();
    /** mConnections under its minified name */
    public final HashMap<IBinder, Object> h = mConnections;

    /** performLoadChildren: this service has no media tree, so there is nothing to load */
    public void b() {
    }
}
