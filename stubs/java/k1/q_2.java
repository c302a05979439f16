// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateListKt (e = the list's current state record, whose c is the persistent list) under the minified name k1.q_2
package k1;

public final class q_2 {
    private q_2() {
    }

    /** The current state record of a snapshot list: c holds its contents at this moment. */
    public static Record e(k1.p list) {
        return new Record(new e1.c_2<Object>(list));
    }

    public static final class Record {
        public final e1.c_2 c;

        Record(e1.c_2 c) {
            this.c = c;
        }
    }
}
