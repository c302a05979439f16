// Stand-in: GoogleApiManager's registered clients (key -> callbacks) under the name manager.ClientMap
package manager;

public class ClientMap {
    public final java.util.Map<Object, Object> clients = new java.util.concurrent.ConcurrentHashMap<>();
}
