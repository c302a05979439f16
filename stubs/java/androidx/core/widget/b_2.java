// Stand-in: library class b_2 of package androidx.core.widget as the callers use it: the minifier's merged Runnable (target, kind). The bodies of its kinds are not in the tree (kind 25: OpenInstall's event-reporter start on its own thread), so running one does nothing
package androidx.core.widget;

public class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2() {
        this(null, 0);
    }

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
