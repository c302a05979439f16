/*
 * l stores its argument, sets the top bit of label, and returns processTask called on the owning
 * IntegralViewModel with null and itself. L$0 holds a TaskItem and is not set here.
 */
package uni.app.jiadadang.viewmodel;

import app.model.TaskItem;

public final class O3GetContinuation extends ee.c_2 {
    public TaskItem L$0;
    public Object result;
    public int label;
    public final IntegralViewModel this$0;

    public O3GetContinuation(IntegralViewModel viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processTask(null, this);
    }
}
