// Stand-in: merged kotlin helpers (closeFinally) under the invented name helpers.BundleHelper (a merged helper class; each member hands on to its library)
package helpers;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        qf.d_2.closeFinally(closeable, cause);
    }
}
