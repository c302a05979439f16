/*
 * Continuation object for ExamPaperViewModel.fetchQuestionNum, holding the view model, the resumed
 * result and a label across a suspension.
 */
package uni.app.jiadadang.viewmodel;

import ee.c_2;

public final class SuspendResultContinuation2 extends c_2 {
    public Object result;
    public int label;
    public final ExamPaperViewModel viewModel;

    public SuspendResultContinuation2(ExamPaperViewModel examPaperViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = examPaperViewModel;
    }

    // Stores the resumed result and re-enters fetchQuestionNum.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return ExamPaperViewModel.fetchQuestionNum(this.viewModel, this);
    }
}
