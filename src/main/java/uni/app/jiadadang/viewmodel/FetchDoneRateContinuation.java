/*
 * Resume frame for HomeViewModel.fetchDoneRate; it stores the value it is resumed with, sets
 * label's sign bit and re-enters fetchDoneRate with 0 and itself.
 */
package uni.app.jiadadang.viewmodel;

public final class FetchDoneRateContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final HomeViewModel viewModel;

    public FetchDoneRateContinuation(HomeViewModel homeViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchDoneRate(this.viewModel, 0, this);
    }
}
