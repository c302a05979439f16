// Stand-in: androidx.lifecycle.LifecycleEventObserver under the minified name androidx.lifecycle.v_2 (the one dispatch point)
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
    void a(x_2 source, o_2 event);
}
