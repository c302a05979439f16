package uni.app.jiadadang.ui.mine;

import app.ui.compose3.MappingFlowCollector;

public final class MineStateContinuationTwo extends ee.c_2 {
    public Object result;
    public int label;
    public final MappingFlowCollector owner;

    public MineStateContinuationTwo(MappingFlowCollector collector, ce.d_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
