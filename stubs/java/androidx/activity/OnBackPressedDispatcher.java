// Stand-in: androidx.activity.OnBackPressedDispatcher: callbacks in order, the last enabled one handles back, else the fallback
package androidx.activity;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<r_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public final void addCallback(r_2 callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public final void addCallback(x_2 owner, r_2 callback) {
        q_2 lifecycle = owner.getLifecycle();
        if (lifecycle.b() == p.DESTROYED) {
            return;
        }
        v_2 observer = new v_2() {
            private AutoCloseable current;

            @Override
            public void a(x_2 source, o_2 event) {
                if (event == o_2.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                    current = () -> callbacks.remove(callback);
                } else if (event == o_2.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == o_2.ON_DESTROY) {
                    lifecycle.c(this);
                    callbacks.remove(callback);
                }
            }
        };
        lifecycle.a(observer);
        callback.addCancellable(() -> {
            lifecycle.c(observer);
            callbacks.remove(callback);
        });
    }

    /** addCallback(owner, callback) */
    public final void a(x_2 owner, r_2 callback) {
        addCallback(owner, callback);
    }

    public final boolean hasEnabledCallbacks() {
        for (r_2 c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only whole back presses are dispatched. The library's dispatcher also forwards
     * predictive-back start, progress and cancel events to the callbacks, which has no counterpart
     * here.
     */
    public final void onBackPressed() {
        Iterator<r_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            r_2 c = it.next();
            if (c.isEnabled()) {
                c.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** onBackPressed */
    public final void d() {
        onBackPressed();
    }
}
