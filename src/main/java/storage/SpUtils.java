/*
 * Hands the name to app.util.DimensionsKt.getPreferences and returns its AppPreferences.
 */
package storage;

import app.content.AppPreferences;

public final class SpUtils {
    private SpUtils() {
    }

    public static AppPreferences getInstance(String name) {
        return app.util.DimensionsKt.getPreferences(name);
    }
}
