/*
 * Suspension frame for ExamViewModel.fetchStats: l stores the resumed value in result, sets the
 * sign bit of label and calls fetchStats again with this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class OuterHContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ExamViewModel owner;

    public OuterHContinuation(ExamViewModel examViewModel, ee.c_2 continuation) {
        super(continuation);
        this.owner = examViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExamViewModel.fetchStats(this.owner, this);
    }
}
