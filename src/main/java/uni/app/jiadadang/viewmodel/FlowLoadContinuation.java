/*
 * l records its argument in result and sets the sign bit of label. It hands itself to
 * SubjectViewModel.fetchItems with the owning view model and returns what that call returns.
 */
package uni.app.jiadadang.viewmodel;

public final class FlowLoadContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final SubjectViewModel this$0;

    public FlowLoadContinuation(SubjectViewModel viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SubjectViewModel.fetchItems(this.this$0, this);
    }
}
