/*
 * Resume object for a suspending `emit` on `MappingFlowCollector`. On resume it records the
 * result, marks the top bit of `label`, and re-enters `emit` with itself.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;

public final class CoachRetryContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final MappingFlowCollector this$0;

    public CoachRetryContinuation(MappingFlowCollector mappingFlowCollector, ce.d_2 continuation) {
        super(continuation);
        this.this$0 = mappingFlowCollector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit is ORed in and never cleared here, so the rest of `label` is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
