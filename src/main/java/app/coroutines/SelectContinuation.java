/*
 * Holds one select clause: the owning ConnectionListener, a parameter, three Function3 callbacks,
 * a state object and a SuspendLambda, all fixed at construction, plus a mutable index and result.
 * invokeCancel releases whatever result currently holds.
 */
package app.coroutines;

import symbols.AppState;

import session.SessionState;

import coroutine.SuspendLambda;

import functions.Function3;

import jobs.Disposable;

public final class SelectContinuation {
    public final Function3 block;
    public final Function3 onCancel;
    public final Function3 onComplete;
    public final ConnectionListener owner;
    public final Object param;
    public final SuspendLambda context;
    public final Object state;
    /**
     * Stays -1 until set from outside; it is passed unchanged to SessionState.onCancellation.
     */
    public int index = -1;
    public Object result;

    public SelectContinuation(ConnectionListener connectionListener, Object param, Function3 block, Function3 onCancel, AppState state, SuspendLambda context, Function3 onComplete) {
        this.owner = connectionListener;
        this.param = param;
        this.block = block;
        this.onCancel = onCancel;
        this.state = state;
        this.context = context;
        this.onComplete = onComplete;
    }

    public final void invokeCancel() {
        Disposable cryptoNodeDescriptor;
        // Cleanup depends on the runtime type of result: a SessionState gets onCancellation with
        // index and the owner's context, a Disposable is disposed, and null or any other value is
        // left alone.
        Object obj = this.result;
        if (obj instanceof SessionState) {
            ((SessionState) obj).onCancellation(this.index, this.owner.context);
            return;
        }
        if (obj instanceof Disposable) {
            cryptoNodeDescriptor = (Disposable) obj;
        } else {
            cryptoNodeDescriptor = null;
        }
        if (cryptoNodeDescriptor != null) {
            cryptoNodeDescriptor.dispose();
        }
    }
}
