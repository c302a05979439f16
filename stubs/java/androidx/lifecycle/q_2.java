// Stand-in: androidx.lifecycle.Lifecycle under the minified name androidx.lifecycle.q_2
package androidx.lifecycle;

public abstract class q_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract p b();

    public abstract void c(LifecycleObserver observer);
}
