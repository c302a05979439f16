/*
 * Resume frame for PracticeViewModel2.loadPaperId: l keeps the resumed value, sets label's sign
 * bit and calls loadPaperId again with 0L and this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class LoadPaperIdContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final PracticeViewModel2 viewModel;

    public LoadPaperIdContinuation(PracticeViewModel2 practiceViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.loadPaperId(this.viewModel, 0L, this);
    }
}
