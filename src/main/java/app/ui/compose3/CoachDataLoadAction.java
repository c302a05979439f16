/*
 * Runs as a coroutine body that first resets a loading count and a finished flag. It then starts a
 * list sync on the view model's scope only when the UI state doesn't already describe the
 * requested source, tab, timestamp and keyword. invoke makes a fresh instance through create and
 * runs its invokeSuspend at once. The sync runs later in viewModelScope, so this body returns
 * without waiting for it.
 */
package app.ui.compose3;

import androidx.lifecycle.ViewModelKt;
import app.animation.EasingCurve;
import app.collections.Intrinsics;
import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.coroutines.base.SuspendLambda;
import app.coroutines.result.ResultKt;
import app.functions.Function2;
import app.ui.compose.Continuation;
import uni.app.jiadadang.viewmodel.CourseListSync;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.QuestionBankType;
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState;

public final class CoachDataLoadAction extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {

	public final PracticeViewModel2 viewModel;

	public final QuestionBankType source;

	public final int tabIndex;

	public final long timestamp;

	public final int pageSize;

	public final String keyword;

	/**
	 * Compose state owned by the caller; each run sets it to 0 before deciding whether to reload.
	 */
	public final MutableState loading;

	public final MutableState finished;

	public CoachDataLoadAction(PracticeViewModel2 viewModel, QuestionBankType source, int tabIndex, long timestamp, int pageSize, String keyword, MutableState loading, MutableState finished, Continuation continuation) {
		// Arity 2 matches invoke's scope and continuation arguments.
		super(2, continuation);
		this.viewModel = viewModel;
		this.source = source;
		this.tabIndex = tabIndex;
		this.timestamp = timestamp;
		this.pageSize = pageSize;
		this.keyword = keyword;
		this.loading = loading;
		this.finished = finished;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		CoachDataLoadAction action = (CoachDataLoadAction) create((Continuation) continuation, coroutineScope);
		Unit unit = Unit.INSTANCE;
		action.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		MutableState loading = this.loading;
		MutableState finished = this.finished;
		// Copies every captured value along with the new continuation; the scope argument is not
		// kept.
		return new CoachDataLoadAction(viewModel, source, tabIndex, timestamp, this.pageSize, keyword, loading, finished, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		EasingCurve easing = QuizScreens.easeCurve;
		Integer zero = 0;
		loading.setValue(zero);
		// Both resets happen on every run, even when the state already matches and no sync starts.
		finished.setValue(Boolean.FALSE);
		PracticeViewModel2 viewModel = this.viewModel;
		WrongFavoritePracticeUiState value = (WrongFavoritePracticeUiState) viewModel.getUiState().getValue();
		boolean loaded = value.loaded;
		QuestionBankType source = this.source;
		int tabIndex = this.tabIndex;
		long timestamp = this.timestamp;
		String keyword = this.keyword;
		// Reload only when nothing is loaded yet or the query changed
		if (!loaded || value.sourceType != source || value.classId != tabIndex || value.paperId != timestamp || !Intrinsics.areEqual(value.filterChannel, keyword)) {
			// pageSize is passed to the sync but is not part of the comparison, so a change in
			// pageSize alone starts no sync. For example, a loaded state with classId 2 and a call
			// with tabIndex 3 reloads.
			BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
					(me.e_2) (s, c) -> new CourseListSync(viewModel, source, tabIndex, timestamp, keyword, this.pageSize).run((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
		}
		return Unit.INSTANCE;
	}
}
