// Stand-in: androidx.compose.runtime.DerivedStateObserver (start/done around a derived calculation) under the invented name app.core.DerivedStateObserver
package app.core;

public interface DerivedStateObserver {
    void start();

    void done();

    /** derivedStateObservers(): the current thread's observers (content, size). */
    final class Observers {
        public Object[] content = new Object[16];
        public int size;

        static final ThreadLocal<Observers> CURRENT = ThreadLocal.withInitial(Observers::new);
    }
}
