package util;

import java.util.concurrent.ConcurrentHashMap;

// The preference store's instance table (app.content.AppPreferences.instances).
public final class PreferenceStore {
    public static final ConcurrentHashMap cache = app.content.AppPreferences.instances;

    private PreferenceStore() {
    }
}
