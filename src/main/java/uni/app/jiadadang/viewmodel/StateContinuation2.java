/*
 * Resumption frame for ExamViewModel3.checkSignIn: stateFlow keeps a state reference across
 * suspension. On resume it stores the resumed value, marks the resume with label's top bit and
 * re-enters checkSignIn.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
	public af.t0 stateFlow;
	public Object result;
	public int label;
	public final ExamViewModel3 viewModel;

	public StateContinuation2(ExamViewModel3 examViewModel3, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = examViewModel3;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.checkSignIn(this);
	}
}
