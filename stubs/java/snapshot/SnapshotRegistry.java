// Stand-in: the snapshot apply observers (SnapshotKt.applyObservers and its lock) under the invented name snapshot.SnapshotRegistry (the lock and list are k1.m_2's)
package snapshot;

public final class SnapshotRegistry {
    public static final Object lock = k1.m_2.c;
    public static java.util.List applyObservers = java.util.Collections.emptyList();

    private SnapshotRegistry() {
    }
}
