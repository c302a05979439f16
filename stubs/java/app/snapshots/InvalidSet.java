// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the invented name app.snapshots.InvalidSet
package app.snapshots;

public class InvalidSet {
    private final java.util.TreeSet<Long> ids = new java.util.TreeSet<>();

    public boolean get(long id) {
        return ids.contains(id);
    }

    public InvalidSet set(long id) {
        InvalidSet copy = new InvalidSet();
        copy.ids.addAll(ids);
        copy.ids.add(id);
        return copy;
    }
}
