/*
 * Holds the saved locals and resume label for the suspending CoachPartnerUiKt.loadApplications. On
 * resumption it stores the result, sets the sign bit of label and calls loadApplications again
 * with itself. That call resumes from the saved state.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import app.ui.compose.Continuation;
import ee.ContinuationImpl;

public final class CoachStateContinuation extends ContinuationImpl {
    public int[] L$0;
    public MutableState L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoachPartnerUiKt.loadApplications(null, null, 0, false, false, this);
    }

    public CoachStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
