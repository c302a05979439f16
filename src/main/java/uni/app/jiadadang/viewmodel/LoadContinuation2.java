/*
 * Resumption frame for ExamViewModel2.fetchPaperId: on resume it re-enters fetchPaperId with 0 and
 * itself, and wraps the outcome in yd.k_2.
 */
package uni.app.jiadadang.viewmodel;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
	public Object result;
	public int label;
	public final ExamViewModel2 viewModel;

	public LoadContinuation2(ExamViewModel2 examViewModel2, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = examViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Serializable paperId = (Serializable) ExamViewModel2.fetchPaperId(this.viewModel, 0, this);
		// A suspension marker must pass through unwrapped, or the caller would take it as a
		// finished value and not wait.
		return paperId == CoroutineSingletons.COROUTINE_SUSPENDED ? paperId : new yd.k_2(paperId);
	}
}
