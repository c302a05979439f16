// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the minified name k1.j (the lenient runtime keeps no snapshot ids, so it holds nothing)
package k1;

public class j {
}
