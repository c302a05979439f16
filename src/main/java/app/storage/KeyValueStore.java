package app.storage;

import app.content.AppPreferences;

// The preference store by name, under another name (app.dimens.DimensionsKt.getPreferences).
public final class KeyValueStore {
    private KeyValueStore() {
    }

    public static AppPreferences get(String name) {
        return app.dimens.DimensionsKt.getPreferences(name);
    }
}
