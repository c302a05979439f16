// Stand-in: androidx.compose.runtime.snapshots.Snapshot (id, write count) under the invented name app.snapshots.SnapshotFrame
package app.snapshots;

public class SnapshotFrame {
    public final long id;
    public int count;

    public SnapshotFrame(long id) {
        this.id = id;
    }
}
