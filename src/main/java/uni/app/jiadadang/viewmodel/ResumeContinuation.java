/*
 * Holds the saved timestamp, result and label for PointRecordViewModel.expandWithAd. l stores the
 * result, sets label's sign bit and calls expandWithAd again with a null argument and this object.
 */
package uni.app.jiadadang.viewmodel;

public final class ResumeContinuation extends ee.c_2 {
    public Long timestamp;
    public Object result;
    public int label;
    public final PointRecordViewModel owner;

    public ResumeContinuation(PointRecordViewModel pointRecordViewModel, ee.c_2 completion) {
        super(completion);
        this.owner = pointRecordViewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.expandWithAd(null, this);
    }
}
