/*
 * l stores the result it is given and sets the sign bit of label. It then calls
 * ExamPaperViewModel.fetchPaperList with the owning view model, zero arguments and itself, and
 * returns that call's value.
 */
package uni.app.jiadadang.viewmodel;

public final class DaLoadContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ExamPaperViewModel this$0;

    public DaLoadContinuation(ExamPaperViewModel viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ExamPaperViewModel.fetchPaperList(this.this$0, 0, 0L, this);
    }
}
