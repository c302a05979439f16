/*
 * Continuation object for CouponViewModel.useCoupon. It holds the resumed value, a labelBits word,
 * and fields for a ToastShowReference, a BenefitEntity and a callback that takes a BenefitEntity.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import app.model.BenefitEntity;
import app.ui.compose3.ToastShowReference;

public final class RequestContinuation extends ContinuationImpl {
  public Object result;

  public int labelBits;

  public ToastShowReference request;

  public BenefitEntity response;

  public Function1<BenefitEntity,Unit> session;

  public final CouponViewModel owner;

  public RequestContinuation(final CouponViewModel owner, final ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // On resumption it records the value, sets the top bit of labelBits and calls useCoupon again
    // with null arguments and this object as the continuation.
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.useCoupon(null, null, this);
  }
}
