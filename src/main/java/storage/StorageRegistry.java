package storage;

import app.content.AppPreferences;
import java.util.concurrent.ConcurrentHashMap;

// The registry of opened preference stores, under another name (AppPreferences.instances).
public final class StorageRegistry {
    public static final ConcurrentHashMap INSTANCES = AppPreferences.instances;

    private StorageRegistry() {
    }
}
