/*
 * Continuation frame for CouponViewModel.loadCoupons: on resume it stores the result, sets the
 * label's sign bit so the call sees a resumption, and calls loadCoupons again with itself.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CouponViewModel repository;

    public LocationStateContinuation(CouponViewModel couponViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCoupons(this);
    }
}
