package store;

import java.util.concurrent.ConcurrentHashMap;

// The preference store's instance table (app.content.AppPreferences.instances).
public final class LocalStore {
    public static final ConcurrentHashMap CACHE = app.content.AppPreferences.instances;

    private LocalStore() {
    }
}
