/*
 * Resume frame whose l records the resumed value, sets the top bit of label and re-enters
 * PracticeViewModel2.fetchKaoshi with 0L and itself.
 */
package uni.app.jiadadang.viewmodel;

public final class LoadUserPaperContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final PracticeViewModel2 viewModel;

    public LoadUserPaperContinuation(PracticeViewModel2 practiceViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchKaoshi(0L, this);
    }
}
