/*
 * Continuation frame for MappingFlowCollector.emit. Resuming it through l stores the result and
 * re-enters emit with a null value and this frame.
 */
package app.ui.compose3;

import app.ui.compose.Continuation;
import ee.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public ResumeContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlowCollector;
    }

    @Override // ee.ContinuationImpl
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
