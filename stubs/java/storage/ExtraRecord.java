// Stand-in: OpenInstall SDK's key-value store (over SharedPreferences) under the name storage.ExtraRecord
package storage;

public class ExtraRecord {
    private final android.content.SharedPreferences prefs;

    public ExtraRecord(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
