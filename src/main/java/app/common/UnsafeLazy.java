/*
 * Computes the value lazily without a lock. Several first callers may each run the initializer,
 * but a compare-and-set through VALUE_UPDATER stores only one result, and every caller returns the
 * stored value.
 */
package app.common;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Ленивая оболочка значения. */
public final class UnsafeLazy implements Lazy, java.io.Serializable {
    /**
     * The updater finds the field by its name through reflection, so renaming it makes the
     * updater's creation fail when the class loads.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(UnsafeLazy.class, Object.class, "e");

    public volatile me.a_2 initializer;

    // Имя поля задано строкой для VALUE_UPDATER.
    public volatile Object e;

    @Override public final boolean isInitialized() {
        return e != Session.UNINITIALIZED;
    }

    @Override public final Object getValue() {
        Object result = e;
        if (result != Session.UNINITIALIZED) {
            return result;
        }
        me.a_2 typedBlock = initializer;
        if (typedBlock != null) {
            Object newValue = typedBlock.invoke();
            // A failed compare-and-set retries only while e still reads UNINITIALIZED. Once
            // another thread has stored a value, the loop ends and that stored value is returned
            // instead of newValue.
            do {
                if (VALUE_UPDATER.compareAndSet(this, Session.UNINITIALIZED, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (VALUE_UPDATER.get(this) == Session.UNINITIALIZED);
        }
        return e;
    }

    @Override public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
