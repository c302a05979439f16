// Stand-in: androidx.lifecycle.LifecycleRegistry under the minified name androidx.lifecycle.z_2 (the one implementation of every Lifecycle name)
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 extends Lifecycle {
    private final java.lang.ref.WeakReference<x_2> owner;
    private final Map<LifecycleObserver, p> observers = new LinkedHashMap<>();
    public p d = p.INITIALIZED;

    public z_2(x_2 owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    /**
     * Unlike androidx's LifecycleRegistry, which checks that adding, removing and state changes
     * happen on the main thread, this stub makes no thread check.
     */
    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == p.DESTROYED ? p.DESTROYED : p.INITIALIZED);
        sync(observer);
    }

    @Override
    public p b() {
        return d;
    }

    @Override
    public void c(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void e(o_2 event) {
        f(event.a());
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        e(o_2.values()[event.ordinal()]);
    }

    /** setCurrentState / markState */
    public void f(p state) {
        if (d == state) {
            return;
        }
        if (d == p.INITIALIZED && state == p.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        d = state;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (d == p.DESTROYED) {
            observers.clear();
        }
    }

    public void setCurrentState(Lifecycle.State state) {
        f(p.values()[state.ordinal()]);
    }

    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            p at = observers.get(observer);
            o_2 event;
            if (at.compareTo(d) < 0) {
                event = o_2.b(at == p.INITIALIZED ? p.CREATED : p.values()[at.ordinal() + 1]);
            } else if (at.compareTo(d) > 0) {
                event = o_2.c(p.values()[at.ordinal() - 1] == p.INITIALIZED ? p.DESTROYED : p.values()[at.ordinal() - 1]);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.a());
            if (observer instanceof v_2) {
                ((v_2) observer).a(owner.get(), event);
            }
        }
    }
}
