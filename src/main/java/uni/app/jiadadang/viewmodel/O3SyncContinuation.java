/*
 * l keeps the result, ORs Integer.MIN_VALUE into label, and returns the owner's syncTasks called
 * with three nulls and this object. L$0 is typed ne.v_2.
 */
package uni.app.jiadadang.viewmodel;

public final class O3SyncContinuation extends ee.c_2 {
    public ne.v_2 L$0;
    public Object result;
    public int label;
    public final IntegralViewModel this$0;

    public O3SyncContinuation(IntegralViewModel viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTasks(null, null, null, this);
    }
}
