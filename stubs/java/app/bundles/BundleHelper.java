// Stand-in: androidx.savedstate SavedStateWriter.putSavedState under the invented name app.bundles.BundleHelper
package app.bundles;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putBundle(String key, android.os.Bundle target, android.os.Bundle value) {
        target.putBundle(key, value);
    }
}
