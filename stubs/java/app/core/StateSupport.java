// Stand-in: androidx.compose.runtime SnapshotLongStateKt (mutableLongStateOf) under the invented name app.core.StateSupport; hands on to the one long state a1.q1_2
package app.core;

public final class StateSupport {
    private StateSupport() {
    }

    /** derivedStateObservers(): the observers registered on this thread. */
    public static DerivedStateObserver.Observers observers() {
        return DerivedStateObserver.Observers.CURRENT.get();
    }

    public static a1.q1_2 longStateOf(long value) {
        return new a1.q1_2(value);
    }
}
