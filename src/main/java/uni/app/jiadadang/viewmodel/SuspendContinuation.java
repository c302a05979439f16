/*
 * Holds the saved result and label for PracticeViewModel2.finishPaper. l stores the result, sets
 * label's sign bit and calls finishPaper again with the owner, a null argument and this object.
 */
package uni.app.jiadadang.viewmodel;

public final class SuspendContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel2 owner;

    public SuspendContinuation(PracticeViewModel2 practiceViewModel2, ee.c_2 completion) {
        super(completion);
        this.owner = practiceViewModel2;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.finishPaper(owner, null, this);
    }
}
