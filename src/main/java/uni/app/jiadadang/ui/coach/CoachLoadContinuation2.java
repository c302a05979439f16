/*
 * Continuation for MappingFlowCollector.emit: l stores the resumed result, sets the sign bit of
 * label and calls owner.emit(null, this) again so emit can continue from label.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;

public final class CoachLoadContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final MappingFlowCollector owner;

    public CoachLoadContinuation2(MappingFlowCollector mappingFlowCollector, ce.d_2 continuation) {
        super(continuation);
        this.owner = mappingFlowCollector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
