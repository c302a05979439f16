// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (k1.p) under the invented name snapshots.StateList
package snapshots;

public class StateList<T> extends k1.p<T> {
}
