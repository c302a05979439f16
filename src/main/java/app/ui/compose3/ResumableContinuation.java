/*
 * Continuation used by a MappingFlowCollector. When resumed, it keeps the resume value in result
 * and calls the owner's emit again with itself, so emit can go on from where it suspended.
 */
package app.ui.compose3;

import app.continuation.Continuation;

public final class ResumableContinuation extends Continuation {
    public int label;
    public final MappingFlowCollector owner;
    public Object result;

    public ResumableContinuation(MappingFlowCollector mappingFlowCollector, app.ui.compose.Continuation continuation) {
        super(continuation);
        this.owner = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, so emit can tell a resumed call
        // apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // The value element passed is null; the real data travels in result.
        return this.owner.emit(null, this);
    }
}
