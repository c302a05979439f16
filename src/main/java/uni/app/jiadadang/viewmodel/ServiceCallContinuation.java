/*
 * Resume point for a suspended call in PracticeViewModel2; it keeps the owner, the last result and
 * a label.
 */
package uni.app.jiadadang.viewmodel;

public final class ServiceCallContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final PracticeViewModel2 owner;

    public ServiceCallContinuation(PracticeViewModel2 owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static PracticeViewModel2.isVipUser, passing owner and this object.
        return PracticeViewModel2.isVipUser(this.owner, this);
    }

}
