/*
 * Runs one of two load requests for a PracticeListViewModel as a coroutine body. Case 0 starts a
 * first load of feedback records unless one is already running, and case 1 starts loading the next
 * page only when several state checks pass. invoke builds a fresh copy bound to the given
 * continuation through create and runs invokeSuspend on it. The work itself is launched as new
 * coroutines in the view model's scope, so this body returns Unit right after launching.
 */
package app.ui.compose4;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import uni.app.jiadadang.viewmodel.LoadMoreCoroutine;
import uni.app.jiadadang.viewmodel.PracticeListViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState;
import uni.app.jiadadang.viewmodel.ViewModelTaskRunner;
import app.ui.compose.Continuation;
import app.lorrarex.SchoolRepository2;
import app.model.SchoolEnrollment;
import app.common.Unit;
import app.coroutines.CoroutineLaunchers;
import app.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import me.Function2;
import we.ResultKt;

public final class LoadNodesSuspend extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final PracticeListViewModel viewModel;
    /**
     * 0 selects the initial load, any other value the load-more path.
     */
    public final int caseIndex;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every copy keeps the same view model; any index other than 0 becomes 1.
        switch (caseIndex) {
            case 0:
                return new LoadNodesSuspend(viewModel, continuation, 0);
            default:
                return new LoadNodesSuspend(viewModel, continuation, 1);
        }
    }

    public LoadNodesSuspend(PracticeListViewModel viewModel2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                // Rethrows if the resumed result is a failure, before any state is read.
                ResultKt.throwOnFailure(obj);
                PracticeListViewModel viewModel2 = viewModel;
                // Prevents a second concurrent load: the task is only launched while isLoading is
                // false.
                if (!((SchoolFeedbackRecordUiState) viewModel2.mutableState.getValue()).isLoading) {
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel2), null, (me.e_2) (s, c) -> new ViewModelTaskRunner().loadFeedbackRecords((kotlinx.coroutines.CoroutineScope) s, viewModel2, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                PracticeListViewModel viewModel3 = viewModel;
                SchoolFeedbackRecordUiState state = (SchoolFeedbackRecordUiState) viewModel3.mutableState.getValue();
                List records = state.records;
                // Loads more only when a page exists and more remain, e.g. 20 records of total 45
                // launch a request, while 45 of 45, an empty list, or an ongoing load or load-more
                // launch nothing.
                if (!records.isEmpty() && records.size() < state.total && !state.isLoading && !state.isLoadingMore) {
                    // The request needs the current school's school id and user id; if the school
                    // or either id is null, no request is made.
                    SchoolEnrollment currentSchool = SchoolRepository2.getCurrentSchool();
                    if (currentSchool != null) {
                        Long schoolId = currentSchool.getSchoolId();
                        if (schoolId != null) {
                            long schoolIdValue = schoolId.longValue();
                            Long userId = currentSchool.getUserId();
                            if (userId != null) {
                                // The state snapshot read above is passed to the loader along with
                                // both ids.
                                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel3), null, new LoadMoreCoroutine(viewModel3, state, schoolIdValue, userId.longValue(), null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 1: {
                LoadNodesSuspend lambda = (LoadNodesSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LoadNodesSuspend lambda = (LoadNodesSuspend) create((Continuation) obj2, (CoroutineScope) obj);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
