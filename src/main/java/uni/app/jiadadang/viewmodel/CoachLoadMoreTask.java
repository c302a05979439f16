package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.Continuation;

/**
 * The common-questions load-more that app/ui/compose4/CoroutineTask.kt case 0 launches near the
 * list's end (view model, the state it saw, the signed-in user's id): ViewModelSuspendTask's
 * loadMoreFaq appends the next page.
 */
public final class CoachLoadMoreTask implements me.AnyFunction2<Object, Object, Object> {
    public final CoachViewModel viewModel;
    public final CommonQuestionUiState state;
    public final long userId;

    public CoachLoadMoreTask(CoachViewModel viewModel, CommonQuestionUiState state, long userId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ViewModelSuspendTaskKt.loadMoreFaq(this.viewModel, this.state, this.userId, (Continuation) continuation);
    }
}
