package prefs;

/**
 * The preference stores by name (the one map AppPreferences keeps).
 */
public final class PrefsCache {
    public static final java.util.concurrent.ConcurrentHashMap instances = app.content.AppPreferences.instances;

    private PrefsCache() {
    }
}
