/*
 * Resume frame for PaperViewModel2.fetchUser: l saves the value it is resumed with, sets label's
 * sign bit without touching its low bits and calls fetchUser with this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class FetchUserContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final PaperViewModel2 viewModel;

    public FetchUserContinuation(PaperViewModel2 paperViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = paperViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaperViewModel2.fetchUser(this.viewModel, this);
    }
}
