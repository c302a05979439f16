// Stand-in: androidx.media.MediaBrowserServiceCompat (its connection table and the load-children step MediaTask calls as b(), answering whether the result was sent)
package androidx.media;

import android.os.IBinder;

import java.util.HashMap;

public abstract class MediaBrowserServiceCompat extends android.app.Service {
    /** client binder -> its connection record (connection.ServiceConnection) */
    public final HashMap<IBinder, Object> mConnections = new HashMap<>();
    /** mConnections under its minified name */
    public final HashMap<IBinder, Object> h = mConnections;

    /** onLoadChildren, answering whether its result was sent: this service has no media tree, so the empty result goes at once */
    public boolean b() {
        return true;
    }
}
