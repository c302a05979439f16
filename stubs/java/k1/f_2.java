// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the minified name k1.f_2 (j() make current, q(previous) restore, c() dispose, m() notify objects initialized); this stand-in keeps no snapshot isolation, so all are plain
package k1;

public abstract class f_2 {
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        CURRENT.set(previous);
    }

    public void c() {
    }

    public void m() {
    }
}
