/*
 * Resumes ExamViewModel.fetchVipStatus: invokeSuspend stores the incoming result, sets the sign
 * bit of label and calls fetchVipStatus again with this object as its continuation.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final ExamViewModel owner;
    public Object result;
    public int label;

    public ViewModelContinuation(ExamViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ExamViewModel.fetchVipStatus(owner, this);
    }
}
