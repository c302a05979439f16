/*
 * Resumption frame for PracticeViewModel2.loadSecretPaper, laid out like the required-paper frame:
 * the resumed value lands in label, the resume bit in state, and savedViewModel keeps the view
 * model across suspension.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSecretPaperContinuation extends ContinuationImpl {
	public PracticeViewModel2 savedViewModel;
	public Object label;
	public int state;
	public final PracticeViewModel2 viewModel;

	public LoadSecretPaperContinuation(PracticeViewModel2 practiceViewModel2, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = practiceViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.label = obj;
		this.state |= Integer.MIN_VALUE;
		return PracticeViewModel2.loadSecretPaper(this.viewModel, 0L, this);
	}
}
