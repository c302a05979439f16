// Stand-in: kotlin.io.CloseableKt.closeFinally under the name app.io.BundleHelper (hands on to qf.d_2)
package app.io;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        qf.d_2.closeFinally(closeable, cause);
    }
}
