/*
 * Computes the value once using double-checked locking. The volatile read returns quickly once the
 * value is set, and only threads that still see Session.UNINITIALIZED enter the synchronized
 * block.
 */
package app.common;

/** Ленивая синхронизированная обёртка: значение вычисляется под блокировкой при первом обращении. */
public final class SynchronizedLazy implements Lazy, java.io.Serializable {
    public me.a_2 initializer;

    public volatile Object value;

    public final Object lock;

    public SynchronizedLazy(me.a_2 initializer) {
        super();
        ne.k_2.f(initializer, "initializer");

        this.initializer = initializer;
        this.value = Session.UNINITIALIZED;
        // The lock is the instance itself, so outside code that synchronizes on this object
        // contends with initialization.
        this.lock = this;
    }

    @Override public final boolean isInitialized() {
        return value != Session.UNINITIALIZED;
    }

    @Override public final Object getValue() {
        Object result = this.value;
        if (result != Session.UNINITIALIZED) {
            return result;
        }
        synchronized(this.lock) {
            // Re-reading under the lock stops a thread that waited here from running the
            // initializer a second time.
            result = this.value;
            if (result == Session.UNINITIALIZED) {
                me.a_2 tmp = this.initializer;

                ne.k_2.c(tmp);

                result = tmp.invoke();
                this.value = result;
                // The initializer is dropped only after value is published, so later callers
                // return early and never touch the null field.
                this.initializer = null;
            }

            return result;
        }
    }

    @Override public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
