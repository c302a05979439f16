package uni.app.jiadadang.viewmodel;

public final class ExamCallContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final IntegralViewModel owner;

    public ExamCallContinuation(IntegralViewModel owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resumes via IntegralViewModel.refreshSignConfig for owner, and passing this object
        // hands back the saved result and label.
        return this.owner.refreshSignConfig(this);
    }

}
