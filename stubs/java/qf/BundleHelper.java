// Stand-in: merged kotlin helpers (closeFinally, coerceIn) under the invented name qf.BundleHelper (a merged helper class; each member hands on to its library)
package qf;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        qf.d_2.closeFinally(closeable, cause);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return qf.d_2.o(value, minimum, maximum);
    }
}
