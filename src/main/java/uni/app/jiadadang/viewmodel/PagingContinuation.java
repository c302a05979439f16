/*
 * Continuation object for KaoshiRepository.awaitKaoshi. It holds the resumed value and labelBits
 * between entries, along with request and job fields.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PagingContinuation extends ContinuationImpl {
  public Object result;

  public int labelBits;

  public ExamKey request;

  public CoroutineScope job;

  public final KaoshiRepository owner;

  public PagingContinuation(final KaoshiRepository owner, final ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    // Each resumption stores the value, sets the top bit of labelBits and re-enters awaitKaoshi
    // with this object as its continuation.
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    return this.owner.awaitKaoshi(0, 0L, this);
  }
}
