/*
 * Continuation for MappingFlowCollector.emit: l keeps the result it is given, sets the top bit of
 * label and calls the owner's emit again with null and itself.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;

public final class OwnerResumeContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final MappingFlowCollector owner;

    public OwnerResumeContinuation(MappingFlowCollector owner, ce.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
