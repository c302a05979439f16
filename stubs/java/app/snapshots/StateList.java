// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (raw) under the invented name app.snapshots.StateList; an instance of snapshots.StateList
package app.snapshots;

public class StateList extends snapshots.StateList<Object> {
}
