// Stand-in: androidx.media.MediaBrowserServiceCompat.ConnectionRecord (the client's package and its subscriptions) under the name connection.ServiceConnection
package connection;

import java.util.HashMap;

public class ServiceConnection {
    public final String packageName;
    /** parent id -> list of subscription.SubscriptionEntry (callback binder, options) */
    public final HashMap<String, Object> subscriptions = new HashMap<>();

    public ServiceConnection(String packageName) {
        this.packageName = packageName;
    }
}
