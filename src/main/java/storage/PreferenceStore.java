/*
 * Returns the AppPreferences that app.util.DimensionsKt.getPreferences gives for the name.
 */
package storage;

import app.content.AppPreferences;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static AppPreferences getInstance(String name) {
        return app.util.DimensionsKt.getPreferences(name);
    }
}
