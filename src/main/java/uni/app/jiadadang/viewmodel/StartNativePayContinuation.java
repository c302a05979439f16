/*
 * Resume frame for OrderViewModel.startNativePay. l keeps the value it is resumed with and sets
 * label's sign bit without changing its low bits, then calls startNativePay with null, null and
 * this frame.
 */
package uni.app.jiadadang.viewmodel;

public final class StartNativePayContinuation extends ee.c_2 {

    public String savedText;

    public sg.f7_2 savedValue;

    public Object result;

    public int label;

    public final OrderViewModel viewModel;

    public StartNativePayContinuation(OrderViewModel orderViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.startNativePay(this.viewModel, null, null, this);
    }
}
