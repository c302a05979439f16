/*
 * Static access to named AppPreferences, delegating every lookup to app.util.DimensionsKt.
 */
package app.content;

public final class PreferencesHelper {
    private PreferencesHelper() {
    }

    public static AppPreferences get(String name) {
        return app.util.DimensionsKt.getPreferences(name);
    }
}
