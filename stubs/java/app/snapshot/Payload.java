// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the invented name app.snapshot.Payload (an app.snapshots.InvalidSet)
package app.snapshot;

public class Payload extends app.snapshots.InvalidSet {
}
