// Stand-in (area KSTD): kotlin.io.CloseableKt.closeFinally under the invented name io.BundleHelper
package io;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
