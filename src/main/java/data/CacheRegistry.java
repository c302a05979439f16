package data;

import java.util.concurrent.ConcurrentHashMap;

// The preference store's instance table (app.content.AppPreferences.instances).
public final class CacheRegistry {
    public static final ConcurrentHashMap cache = app.content.AppPreferences.instances;

    private CacheRegistry() {
    }
}
