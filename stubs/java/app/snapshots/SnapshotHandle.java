// Stand-in: androidx.compose.runtime.snapshots.ReadonlySnapshot (id, invalid set, read observer) under the invented name app.snapshots.SnapshotHandle
package app.snapshots;

public class SnapshotHandle extends SnapshotFrame {
    public final InvalidSet invalid;
    public final kotlin.jvm.functions.Function1<Object, Object> readObserver;

    public SnapshotHandle(long id, InvalidSet invalid, kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
