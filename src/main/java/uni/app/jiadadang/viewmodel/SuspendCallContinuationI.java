/*
 * Continuation that resumes OrderViewModel.loadMemberInfo for its owner.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationI extends ContinuationImpl {
  public Object result;

  public int labelBits;

  public final OrderViewModel owner;

  public SuspendCallContinuationI(final OrderViewModel owner, final ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // Stores the resumed value, sets the top bit of labelBits, then re-enters loadMemberInfo with
    // this object.
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return OrderViewModel.loadMemberInfo(this.owner, this);
  }
}
