package app.store;

import app.content.AppPreferences;
import java.util.concurrent.ConcurrentHashMap;

// The registry of opened preference stores, under another name (AppPreferences.instances).
public final class EntryStore {
    public static final ConcurrentHashMap entries = AppPreferences.instances;

    private EntryStore() {
    }
}
