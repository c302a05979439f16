/*
 * Keeps one session that factory builds from b_2.b when b() runs; e() calls a() on it, if any, and
 * then drops it.
 */
package app.core;

import app.core.b_2;
import app.core.o0_2;
import app.core.p2_2;

public final class LifecycleObserver implements p2_2 {
    public final me.c_2 factory;
    public o0_2 session;

    public LifecycleObserver(me.c_2 factory) {
        this.factory = factory;
    }

    @Override
    public final void b() {
        this.session = (o0_2) this.factory.invoke(b_2.b);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e() {
        // Clearing the field afterwards makes a second e() do nothing.
        o0_2 current = this.session;
        if (current != null) {
            current.a();
        }
        this.session = null;
    }
}
