// Stand-in: the close-quietly helper (okhttp3.internal.closeQuietly) under the invented name app.io.Closeables
package app.io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
