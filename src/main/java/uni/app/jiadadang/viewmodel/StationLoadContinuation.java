/*
 * l stores the incoming result, sets the sign bit of label, and calls expandPoints on the owning
 * PointRecordViewModel with 0L and itself. J$0 is a long slot that is not written here.
 */
package uni.app.jiadadang.viewmodel;

public final class StationLoadContinuation extends ee.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final PointRecordViewModel this$0;

    public StationLoadContinuation(PointRecordViewModel viewModel, ee.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.expandPoints(0L, this);
    }
}
