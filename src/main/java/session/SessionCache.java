package session;

/**
 * The preference stores by name, shared by the session code.
 */
public final class SessionCache {
    public static final java.util.concurrent.ConcurrentHashMap cache = app.content.AppPreferences.instances;

    private SessionCache() {
    }
}
