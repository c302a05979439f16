/*
 * Resume point for a suspended call in PracticeViewModel2, keeping its owner, the last result and
 * a label.
 */
package uni.app.jiadadang.viewmodel;

public final class ValidateCallContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel2 owner;

    public ValidateCallContinuation(PracticeViewModel2 owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resumes through createKaoshi, with 0 and 0L as its first two arguments and this object
        // last.
        return this.owner.createKaoshi(0, 0L, this);
    }

}
