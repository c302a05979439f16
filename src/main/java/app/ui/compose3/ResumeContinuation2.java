/*
 * Resumes MappingFlowCollector.emit: invokeSuspend saves the result, sets the top bit of label and
 * re-enters emit with a null value and this continuation.
 */
package app.ui.compose3;

import app.ui.compose.Continuation;
import ee.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlowCollector owner;

    public ResumeContinuation2(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
