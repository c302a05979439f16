/*
 * l keeps the incoming result and sets the top bit of label. It then calls
 * PracticeViewModel2.submitAnswers with the owning view model, null and this object, which also
 * carries a WrongFavoritePracticeUiState slot, L$0.
 */
package uni.app.jiadadang.viewmodel;

public final class EcRefreshContinuation extends ee.c_2 {
    public WrongFavoritePracticeUiState L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final PracticeViewModel2 this$0;

    public EcRefreshContinuation(PracticeViewModel2 viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.submitAnswers(this.this$0, null, this);
    }
}
