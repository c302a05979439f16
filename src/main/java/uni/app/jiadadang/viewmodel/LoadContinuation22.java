/*
 * Resumption frame for ExamViewModel2.fetchUser: it records the resumed value, sets label's top
 * bit to mark a resume, and re-enters fetchUser with itself, returning that call's result
 * unchanged.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation22 extends ContinuationImpl {
	public Object result;
	public int label;
	public final ExamViewModel2 viewModel;

	public LoadContinuation22(ExamViewModel2 examViewModel2, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = examViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ExamViewModel2.fetchUser(this.viewModel, this);
	}
}
