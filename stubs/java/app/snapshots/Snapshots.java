// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt (lock, nextSnapshotId, current(record, snapshot)) under the invented name app.snapshots.Snapshots
package app.snapshots;

public class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 2L;

    protected Snapshots() {
    }

    /** The record of the chain that snapshot sees: the one with the highest id not above the snapshot's. */
    @SuppressWarnings("unchecked")
    public static <T extends StateRecord> T current(T r, SnapshotFrame snapshot) {
        StateRecord found = null;
        for (StateRecord record = r; record != null; record = record.next) {
            if (record.snapshotId <= snapshot.id && (found == null || record.snapshotId > found.snapshotId)) {
                found = record;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return (T) found;
    }
}
