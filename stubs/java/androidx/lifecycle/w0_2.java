// Stand-in: androidx.lifecycle.ViewModel under the minified name androidx.lifecycle.w0_2 (the one implementation; androidx.lifecycle.ViewModel extends it)
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class w0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (this) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            previous = closeables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public final void clear() {
        java.util.List<AutoCloseable> toClose;
        synchronized (this) {
            cleared = true;
            toClose = new java.util.ArrayList<>(closeables.values());
            closeables.clear();
        }
        for (AutoCloseable c : toClose) {
            closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
