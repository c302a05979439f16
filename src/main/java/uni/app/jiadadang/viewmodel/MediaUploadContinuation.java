/*
 * Saved state for resuming ExamViewModel.fetchRequiredPapers: invokeSuspend records the incoming
 * value, sets the top bit of label and re-enters fetchRequiredPapers with a zero argument and
 * itself.
 */
package uni.app.jiadadang.viewmodel;

import continuations.ContinuationImpl;

public final class MediaUploadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExamViewModel this$0;

    public MediaUploadContinuation(ExamViewModel examViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = examViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExamViewModel.fetchRequiredPapers(this.this$0, 0, this);
    }
}
