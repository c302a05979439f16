/*
 * Continuation frame for PracticeViewModel2.fetchQuestionPage. On resume it stores the result,
 * sets the top bit of label, and calls fetchQuestionPage again with itself as continuation and
 * null for the other two arguments.
 */
package uni.app.jiadadang.viewmodel;

import ee.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public PracticeViewModel2 spilledViewModel;
    public Object result;
    public int label;
    public final PracticeViewModel2 viewModel;

    public FetchContinuation2(PracticeViewModel2 viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PracticeViewModel2.fetchQuestionPage(viewModel, null, null, this);
    }
}
