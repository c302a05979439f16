package uni.app.jiadadang.viewmodel;

public final class DetailCallContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final IntegralViewModel owner;

    public DetailCallContinuation(IntegralViewModel owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadBalanceNow with this object, so the saved result and label steer where the
        // call resumes.
        return this.owner.loadBalanceNow(this);
    }

}
