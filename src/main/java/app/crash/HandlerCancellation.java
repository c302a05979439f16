/*
 * Calling a() passes the stored callback to removeCallbacks on the host's handler field. This
 * drops that callback if it is still pending.
 */
package app.crash;

import xe.n0_2;

/** Снимает отложенный Runnable с обработчика. */
public final class HandlerCancellation implements n0_2 {
    public final HandlerDispatcher host;

    public final Runnable callback;

    public HandlerCancellation(HandlerDispatcher host, Runnable callback) {
        super();
        this.host = host;
        this.callback = callback;
    }

    @Override public final void a() {
        host.handler.removeCallbacks(callback);
    }
}
