package storage;

import app.content.AppPreferences;

/**
 * The preference store by name, under the name the Kotlin tasks use; put and remove hand on to
 * AppPreferences.
 */
public final class Preferences {
    private final AppPreferences prefs;

    private Preferences(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public static Preferences getInstance(String name) {
        return new Preferences(app.dimens.DimensionsKt.getPreferences(name));
    }

    public final void put(String key, String value, boolean commit) {
        prefs.putString2(key, value, commit);
    }

    public final void remove(String key, boolean commit) {
        prefs.removeKey(key, commit);
    }
}
