// Stand-in: okhttp3.internal.Util under the minified name jf.b_2 (b = checkDuration, d = closeQuietly)
package jf;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    public static void d(Object closeable) {
        // This takes any object, and one that is not AutoCloseable, or null, is skipped.
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }
}
