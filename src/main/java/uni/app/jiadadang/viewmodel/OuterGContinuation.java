package uni.app.jiadadang.viewmodel;

/**
 * Suspension frame for PracticeViewModel2.createSimulationPaper. On resume the other arguments are passed
 * as 0 and 0L.
 */
public final class OuterGContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel2 owner;

    public OuterGContinuation(PracticeViewModel2 practiceViewModel2, ee.c_2 continuation) {
        super(continuation);
        this.owner = practiceViewModel2;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.createSimulationPaper(this.owner, 0, 0L, this);
    }
}
