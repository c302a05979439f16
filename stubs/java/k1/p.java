// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the minified name k1.p (most derived, the one to create)
package k1;

public class p<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
