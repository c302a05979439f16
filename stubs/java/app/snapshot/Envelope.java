// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot (id, invalid set, read and write observers) under the invented name app.snapshot.Envelope
package app.snapshot;

public class Envelope extends app.snapshots.SnapshotHandle {
    public final kotlin.jvm.functions.Function1<Object, Object> writeObserver;

    @SuppressWarnings("unchecked")
    public Envelope(long id, app.snapshots.InvalidSet invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }
}
