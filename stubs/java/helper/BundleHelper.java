// Stand-in: androidx.core.util.Preconditions (checkNotNull) under the name helper.BundleHelper
package helper;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
