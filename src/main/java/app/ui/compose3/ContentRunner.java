/*
 * Composable callback that renders one of two screens from the same view model, action callback
 * and content lambda. caseIndex 0 draws the reward content, and any other value draws the sign-in
 * points screen.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.functions.Function1;
import app.functions.Function2;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

public final class ContentRunner implements me.AnyFunction2 {

	public final int caseIndex;

	public final IntegralViewModel viewModel;

	public final me.c_2 onAction;

	public final Function2 content;

	/**
	 * changed is taken but not kept; the draw calls build their flags from a fixed 1 instead.
	 */
	public ContentRunner(IntegralViewModel viewModel, me.c_2 onAction, Function2 content, int changed, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
		this.onAction = onAction;
		this.content = content;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int caseIndex = this.caseIndex;
		Composer composer = (Composer) first;
		switch (caseIndex) {
			case 0:
				{
					// Both branches pass the same recomputed flags, so only caseIndex tells them
					// apart.
					int changedFlags = ComposeHelper.updateChangedFlags(1);
					CommentComposables.RewardContent(viewModel, onAction, content, composer, changedFlags);
					break;
				}
			default:
				{
					int changedFlags = ComposeHelper.updateChangedFlags(1);
					CommentComposables.SignInPointsScreen(viewModel, onAction, content, composer, changedFlags);
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
