package app.ui.compose3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.common.Unit;
import app.coroutines.BuildersKt;
import app.tasks.FlowCollector;
import app.ui.compose.Continuation;
import uni.app.jiadadang.ui.mine.PostCommentsLoaderKt;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.CommentPageLoader;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;

/**
 * Requests the next page each time a value is emitted, and the emitted value itself is ignored.
 * caseIndex 0 expects a SchoolExamViewModel, and any other index expects a MineViewModel.
 */
public final class VisibilityCollector implements FlowCollector {

	public final int caseIndex;

	public final ViewModel owner;

	public final long targetId;

	public VisibilityCollector(ViewModel owner, long targetId, int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.targetId = targetId;
	}

	@Override
	public final Object emit(Object value, Continuation continuation) {
		switch (caseIndex) {
			case 0:
				{
					SchoolExamViewModel viewModel = (SchoolExamViewModel) this.owner;
					// Emissions that arrive while a page is loading, or when no more pages exist,
					// start nothing, so loads never overlap. Here hasMore is a state, while
					// MineViewModel keeps it as a plain field.
					// (CommentPageLoader sets hasError while refreshing and isSubmitting while loading more.)
					if ((Boolean) viewModel.canLoadMore.getValue() && !(Boolean) viewModel.hasError.getValue() && !(Boolean) viewModel.isSubmitting.getValue()) {
						CommentPageLoader pageLoader = new CommentPageLoader(false, viewModel, targetId); BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
								(me.e_2) (s, c) -> pageLoader.load((kotlin.coroutines.Continuation) c), 3);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					MineViewModel viewModel = (MineViewModel) this.owner;
					// (loadPostComments sets loadingMore while refreshing and hasError while loading more.)
					if (viewModel.hasMore && !(Boolean) viewModel.loadingMore.getValue() && !(Boolean) viewModel.hasError.getValue()) {
						BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
								(me.e_2) (s, c) -> PostCommentsLoaderKt.loadPostComments(viewModel, false, targetId, (kotlin.coroutines.Continuation) c), 3);
					}
					return Unit.INSTANCE;
				}
		}
	}
}
