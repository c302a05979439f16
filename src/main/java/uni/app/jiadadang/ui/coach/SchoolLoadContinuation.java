/*
 * A continuation for WithdrawUiKt.openMiniProgram. Resuming stores the result, sets the sign bit
 * of labelBits while keeping its lower bits, and calls openMiniProgram again with null arguments
 * and itself.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.coroutines.Continuation;

public final class SchoolLoadContinuation extends ee.c_2 {
    public Object result;
    public int labelBits;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return WithdrawUiKt.openMiniProgram(null, null, this);
    }

    public SchoolLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
