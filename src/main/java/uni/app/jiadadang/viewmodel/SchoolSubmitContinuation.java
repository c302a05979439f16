/*
 * Suspension frame for IntegralViewModel.submitSchool: l records the resumed value, sets the sign
 * bit of label and calls submitSchool again with two nulls and this frame; request and coach are
 * fields that l does not read.
 */
package uni.app.jiadadang.viewmodel;

import app.ui.compose3.ViewModelSetter;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;

public final class SchoolSubmitContinuation extends ee.c_2 {
    public ViewModelSetter request;
    public ViewModelDispatchFunction coach;
    public Object result;
    public int label;
    public final IntegralViewModel owner;

    public SchoolSubmitContinuation(IntegralViewModel integralViewModel, ee.c_2 continuation) {
        super(continuation);
        this.owner = integralViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitSchool(null, null, this);
    }
}
