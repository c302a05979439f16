// Stand-in: androidx.compose.runtime.snapshots.StateRecord under the invented name app.snapshots.StateRecord (snapshotId, next in the record chain)
package app.snapshots;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
