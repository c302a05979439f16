/*
 * Resumption frame for OrderViewModel.syncWaitingState: it stores the resumed value, sets label's
 * top bit to mark a resume, and re-enters syncWaitingState with itself, returning that call's
 * result.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWaitingStateContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final OrderViewModel viewModel;

	public SyncWaitingStateContinuation(OrderViewModel orderViewModel, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = orderViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return OrderViewModel.syncWaitingState(this.viewModel, this);
	}
}
