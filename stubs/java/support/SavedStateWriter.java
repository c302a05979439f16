// Stand-in: androidx.savedstate.SavedStateWriter (writes into a Bundle) under the invented name support.SavedStateWriter
package support;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class SavedStateWriter {
    private SavedStateWriter() {
    }

    public static void putString(Bundle target, String key, String value) {
        target.putString(key, value);
    }

    public static void putStringList(String key, List<String> value, Bundle target) {
        target.putStringArrayList(key, new ArrayList<>(value));
    }

    public static void putSavedState(String key, Bundle target, Bundle value) {
        target.putBundle(key, value);
    }
}
