package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for a suspended PointExchangeViewModel.loadGoodsDetail call.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PointExchangeViewModel owner;

    public LoadContinuation(PointExchangeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering loadGoodsDetail, marking it as a resumption.
        label |= 0x80000000;
        return owner.loadGoodsDetail(null, this);
    }
}
