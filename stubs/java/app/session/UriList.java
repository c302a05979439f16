// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the invented name app.session.UriList (extends data.UriList)
package app.session;

public class UriList<T> extends data.UriList<T> {
}
