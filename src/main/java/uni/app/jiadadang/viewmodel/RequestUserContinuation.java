/*
 * Resume frame for ExamViewModel3.requestUser: l stores the incoming value, sets label's top bit
 * and calls requestUser again with null, 0L and this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class RequestUserContinuation extends ee.c_2 {

    public UserSessionSnapshot session;

    public long savedValue;

    public Object result;

    public int label;

    public final ExamViewModel3 viewModel;

    public RequestUserContinuation(ExamViewModel3 examViewModel3, ee.c_2 completion) {
        super(completion);
        this.viewModel = examViewModel3;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestUser(null, 0L, this);
    }
}
