/*
 * Resumption frame for InvitePosterViewModel.renderPoster: each resume stores the result and
 * re-enters renderPoster with a null first argument and this frame, whose context, text and
 * savedViewModel fields keep values across suspension.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
	public Context context;
	public String text;
	public InvitePosterViewModel savedViewModel;
	public Object result;
	public int label;
	public final InvitePosterViewModel viewModel;

	public ContextContinuation(InvitePosterViewModel invitePosterViewModel, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = invitePosterViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit marks a resume, so renderPoster reuses this frame.
		this.label |= Integer.MIN_VALUE;
		return InvitePosterViewModel.renderPoster(this.viewModel, null, this);
	}
}
