/*
 * Resume frame for OrderViewModel.queryOrderStatus: l stores the value it is resumed with, sets
 * label's sign bit and re-enters queryOrderStatus with null and this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class QueryOrderStatusContinuation extends ee.c_2 {

    public Object result;

    public int label;

    public final OrderViewModel viewModel;

    public QueryOrderStatusContinuation(OrderViewModel orderViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.queryOrderStatus(this.viewModel, null, this);
    }
}
