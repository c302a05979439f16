/*
 * Resume point for a suspended call in ExamViewModel3, keeping its owner, the last result and a
 * label.
 */
package uni.app.jiadadang.viewmodel;

public final class UnitCallContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ExamViewModel3 owner;

    public UnitCallContinuation(ExamViewModel3 owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resumes through loadVideoList, with null and 0 as its first two arguments and this
        // object last.
        return this.owner.loadVideoList(null, 0, this);
    }

}
