/*
 * Resume frame for ExamViewModel3.fetchUserInfo; on resume l stores the incoming value, sets the
 * top bit of label and re-enters fetchUserInfo with itself.
 */
package uni.app.jiadadang.viewmodel;

public final class FetchUserInfoContinuation extends ee.c_2 {

    public long savedValue;

    public Object result;

    public int label;

    public final ExamViewModel3 viewModel;

    public FetchUserInfoContinuation(ExamViewModel3 examViewModel3, ee.c_2 completion) {
        super(completion);
        this.viewModel = examViewModel3;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchUserInfo(this);
    }
}
