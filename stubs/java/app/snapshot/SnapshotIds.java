// Stand-in: the snapshot id counter and its lock (SnapshotKt lock, nextSnapshotId) under the invented name app.snapshot.SnapshotIds; the same statics as app.snapshots.Snapshots
package app.snapshot;

public final class SnapshotIds extends app.snapshots.Snapshots {
    private SnapshotIds() {
    }
}
