// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.SnapshotStateList (the real-named class implements it)
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
