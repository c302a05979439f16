// Stand-in (area CRT): androidx.compose.runtime.snapshots.SnapshotKt under the minified name k1.m_2
package k1;

public final class m_2 {
    // The global snapshot lock and the apply observers (invoked with the changed objects).
    public static final Object c = new Object();
    public static final java.util.List i = new java.util.concurrent.CopyOnWriteArrayList();

    private m_2() {
    }
}
