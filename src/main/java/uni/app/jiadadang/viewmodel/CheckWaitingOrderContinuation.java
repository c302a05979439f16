/*
 * Resume frame for OrderViewModel.checkWaitingOrder: when resumed it keeps the incoming result and
 * calls that method again with itself.
 */
package uni.app.jiadadang.viewmodel;

public final class CheckWaitingOrderContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final OrderViewModel viewModel;

    public CheckWaitingOrderContinuation(OrderViewModel orderViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit while leaving the low 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkWaitingOrder(this);
    }
}
