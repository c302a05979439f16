/*
 * Continuation that resumes CollectViewModel.fetchUser for its owner.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationE extends ContinuationImpl {
  public Object result;

  public int labelBits;

  public final CollectViewModel owner;

  public SuspendCallContinuationE(final CollectViewModel owner, final ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // Stores the resumed value, sets the top bit of labelBits, then re-enters fetchUser with this
    // object.
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return CollectViewModel.fetchUser(this.owner, this);
  }
}
