// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name state.UriList (data.UriList implements it)
package state;

public interface UriList<T> extends java.util.List<T> {
}
