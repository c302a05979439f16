/*
 * Holds the saved request, result and label for IntegralViewModel.fetch. l stores the result, sets
 * label's sign bit and calls fetch again with null arguments and this object.
 */
package uni.app.jiadadang.viewmodel;

public final class FetchContinuation extends ee.c_2 {
    public me.c_2 request;
    public Object result;
    public int label;
    public final IntegralViewModel owner;

    public FetchContinuation(IntegralViewModel integralViewModel, ee.c_2 completion) {
        super(completion);
        this.owner = integralViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
