/*
 * A continuation that, when resumed, records the resumed value and hands itself back to its
 * owner's doSelect, whose return value becomes the result of invokeSuspend.
 */
package app.coroutines;

import app.continuation.Continuation;

public final class SelectContinuationImpl extends Continuation {
    public ConnectionListener savedOwner;
    public Object result;
    // High bit marks the call as resumed
    public int label;
    public final ConnectionListener owner;

    public SelectContinuationImpl(ConnectionListener connectionListener, Continuation continuation) {
        super(continuation);
        this.owner = connectionListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doSelect(this);
    }
}
