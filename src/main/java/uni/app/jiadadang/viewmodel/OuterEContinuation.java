/*
 * Suspension frame for MinePageViewModel.fetchPredictedScores: on resume, l stores the value, sets
 * the sign bit of label and re-enters that method with 0 and this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class OuterEContinuation extends ee.c_2 {
    public MinePageViewModel request;
    public Object result;
    public final MinePageViewModel owner;
    public int label;

    public OuterEContinuation(MinePageViewModel minePageViewModel, ee.c_2 continuation) {
        super(continuation);
        this.owner = minePageViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MinePageViewModel.fetchPredictedScores(this.owner, 0, this);
    }
}
