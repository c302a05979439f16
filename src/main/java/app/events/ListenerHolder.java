/*
 * Used by EventDispatcher and the kind 0 DispatchTask to track, for each listener, whether it has
 * received events and whether it has been removed.
 */
package app.events;

// Wraps a listener together with the flags collected since it was last notified.
public final class ListenerHolder<T> {

    public final Object listener;

    public f5.e0_2 flagSet;

    public boolean flushed;

    public boolean removed;

    public ListenerHolder(Object obj) {
        this.listener = obj;
        this.flagSet = new f5.e0_2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two holders are equal when both are ListenerHolder and their listeners are equal, so
            // the holder set cannot contain the same listener twice.
            return obj != null && ListenerHolder.class == obj.getClass() && this.listener.equals(((ListenerHolder) obj).listener);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the listener's hash to match equals; a null listener would throw here.
        return this.listener.hashCode();
    }
}
