// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name data.UriList (extends k1.p)
package data;

public class UriList<T> extends k1.p<T> implements state.UriList<T> {
}
