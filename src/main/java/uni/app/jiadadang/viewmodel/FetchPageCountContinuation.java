/*
 * Resume frame for HomeViewModel.fetchPageCount: l records the resumed value, sets the top bit of
 * label and calls fetchPageCount again with null, 0 and this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class FetchPageCountContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final HomeViewModel viewModel;

    public FetchPageCountContinuation(HomeViewModel homeViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchPageCount(this.viewModel, null, 0, this);
    }
}
