// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (lock, sendingNotifications, observedScopeMaps, drainChanges) under the invented name app.snapshots.FlushState
package app.snapshots;

public class FlushState {
    public final Object lock = new Object();
    public boolean flushed;
    public final ScopeMaps scopeMaps = new ScopeMaps();
    /** changed sets waiting to be applied to the scope maps */
    public final java.util.ArrayDeque<java.util.Set<?>> pendingChanges = new java.util.ArrayDeque<>();

    /** observedScopeMaps (a MutableVector: content, size) */
    public static final class ScopeMaps {
        public Object[] content = new Object[16];
        public int size;
    }

    /** drainChanges: true when pending changes invalidated a scope, so notifications go out again. */
    public boolean again() {
        boolean invalidated = false;
        synchronized (lock) {
            java.util.Set<?> changes;
            while ((changes = pendingChanges.poll()) != null) {
                invalidated |= !changes.isEmpty();
            }
        }
        return invalidated;
    }
}
