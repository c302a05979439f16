/*
 * Saved state for resuming IntegralViewModel.submit: label and result, plus fields for a
 * ViewModelSetter and a ViewModelDispatchFunction. invokeSuspend stores the incoming value, sets
 * the top bit of label, then calls submit again with zeros, nulls and itself.
 */
package uni.app.jiadadang.viewmodel;

import app.ui.compose3.ViewModelSetter;
import continuations.ContinuationImpl;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;

public final class CoachSubmitContinuation extends ContinuationImpl {
    public ViewModelSetter L$0;
    public ViewModelDispatchFunction L$1;
    public int label;
    public Object result;
    public final IntegralViewModel this$0;

    public CoachSubmitContinuation(IntegralViewModel integralViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = integralViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submit(0, 0, null, null, this);
    }
}
