// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the minified name k1.m_2
package k1;

public final class m_2 {
    // The global snapshot lock and the apply observers (invoked with the changed objects).
    public static final Object c = new Object();
    // emptyLambda, the no-op observer singleton (a merged app lambda; never set here).
    public static Object a;
    public static final java.util.List i = new java.util.concurrent.CopyOnWriteArrayList();

    // The global snapshot (h its modified objects).
    public static final b_2 j_2 = new b_2();

    private m_2() {
    }

    /** The current snapshot: the one made current on this thread, else the global one. */
    public static f_2 k() {
        f_2 current = f_2.CURRENT.get();
        return current != null ? current : j_2;
    }

    /** Advances the global snapshot: the apply observers receive its modified objects, which are then cleared. */
    public static void a() {
        java.util.Set changed;
        synchronized (c) {
            changed = j_2.h == null ? java.util.Collections.emptySet() : new java.util.LinkedHashSet(j_2.h);
            if (j_2.h != null) {
                j_2.h.b();
            }
        }
        if (!changed.isEmpty()) {
            for (Object observer : i) {
                ((kotlin.jvm.functions.Function1) observer).invoke(changed);
            }
        }
    }
}
