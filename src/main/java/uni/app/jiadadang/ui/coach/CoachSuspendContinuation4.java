/*
 * l stores the value it receives in result and sets the top bit of state with Integer.MIN_VALUE.
 * It then calls owner.emit again, passing null and this object, so emit can read result and state
 * back from it.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;

public final class CoachSuspendContinuation4 extends ee.c_2 {
    public final MappingFlowCollector owner;
    public int state;
    public Object result;

    public CoachSuspendContinuation4(MappingFlowCollector owner, ce.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
