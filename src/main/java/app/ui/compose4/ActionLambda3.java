/*
 * Runs one of several UI actions on a view model, picked by the stateIndex fixed at construction.
 * invoke casts the held object to the view model that branch expects and usually reads its uiState
 * value. It then either calls a view-model method directly, or builds a task object and passes it
 * to xe.d0_2.r together with androidx.lifecycle.r0.h of that view model. Several branches do
 * nothing while a loading, refreshing or in-flight flag is set. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.compose4;

import app.ui.compose3.LoadMoreContinuation;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.compose.lambda.CoroutineTask;

import app.task.PageLoadTask;

import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.ui.coach.CoachMessagesUiState;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;
import uni.app.jiadadang.ui.coach.NotificationReadUpdater;
import uni.app.jiadadang.ui.coach.NotificationViewModel;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.CoachDashboardState;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.QrScanViewModel;
import uni.app.jiadadang.viewmodel.ReadFilter;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;

/**
 * Each instance is one fixed action, and the view model type it casts to depends on stateIndex, so
 * an index paired with the wrong object fails with ClassCastException on invoke.
 */
public final class ActionLambda3 extends ne.i_2 implements me.AnyFunction0 {
    /**
     * Selects the switch branch in invoke; 0 to 28 name branches, and any other value, including
     * negatives, runs the default branch.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only stateIndex is
     * kept here.
     */
    public ActionLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                ExamSelectionViewModel examViewModel = (ExamSelectionViewModel) this.e;
                // While the state's refreshing flag is set, a second call does nothing, so only
                // one reload(true) is issued per refresh.
                if (!((SchoolMessagesUiState) examViewModel.uiState.getValue()).refreshing) {
                    examViewModel.reload(true);
                }
                return Unit.INSTANCE;
            case 1:
                ExamSelectionViewModel tab = (ExamSelectionViewModel) this.e;
                SchoolMessagesUiState current = (SchoolMessagesUiState) tab.uiState.getValue();
                // A page is requested only when there is no initial load, refresh or load-more in
                // progress and hasMore is true; if any of these fails, the call does nothing.
                if (!current.initialLoading && !current.refreshing && !current.loadingMore && current.hasMore) {
                    xe.n1_2 currentJob = tab.pendingJob;
                    // pendingJob is replaced only when there is none or its t() returns false, so
                    // an earlier page request it still holds blocks a new one.
                    if (currentJob == null || !currentJob.t()) {
                        ReadFilter readFilter = current.filter;
                        // Requests the page after the one in the state, with the state's current
                        // filter: pageNo 3 gives nextPage 4.
                        int nextPage = current.pageNo + 1;
                        xe.u1_2 job = xe.d0_2.r(androidx.lifecycle.r0.h(tab), null, new CoroutineTask(tab, nextPage, readFilter, null, 9), 3);
                        tab.pendingJob = job;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SalesRecordViewModel coach = (SalesRecordViewModel) this.e;
                SchoolNewsListUiState coachState = (SchoolNewsListUiState) coach.uiState.getValue();
                // Cases 2 and 3 share this guard and differ only in the argument to submit, true
                // here and false in case 3.
                if (!coachState.isLoading && !coachState.isRefreshing && !coachState.isLoadingMore) {
                    coach.submit(true);
                }
                return Unit.INSTANCE;
            case 3:
                SalesRecordViewModel coach2 = (SalesRecordViewModel) this.e;
                SchoolNewsListUiState coach2State = (SchoolNewsListUiState) coach2.uiState.getValue();
                if (!coach2State.isLoading && !coach2State.isRefreshing && !coach2State.isLoadingMore) {
                    coach2.submit(false);
                }
                return Unit.INSTANCE;
            case 4:
                SalesRecordViewModel viewModel = (SalesRecordViewModel) this.e;
                SchoolNewsListUiState currentState = (SchoolNewsListUiState) viewModel.uiState.getValue();
                Long userId = viewModel.selectedId;
                // Nothing is loaded when no id is selected; the id is unboxed once and handed to
                // the loader.
                if (userId != null) {
                    long u = userId.longValue();
                    // With a known total, 25 total and 20 news held gives true. With total 0 or
                    // less, lastPageSize 10 gives true and 7 gives false. The three loading flags
                    // must also all be false.
                    int total = currentState.total;
                    // more to load: below the known total, or the last page came back full
                    if ((total > 0 ? currentState.news.size() < total : currentState.lastPageSize >= 10) && !currentState.isLoading && !currentState.isRefreshing && !currentState.isLoadingMore) {
                        // The lambda ignores its first argument and passes the currentState read
                        // above, not a fresh read, plus the selected id and the continuation to
                        // loadMoreNews.
                        xe.d0_2.r(androidx.lifecycle.r0.h(viewModel), null, (me.e_2) (s, c) -> new LoadMoreContinuation().loadMoreNews(viewModel, currentState, u, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CoachActivationViewModel viewModel2 = (CoachActivationViewModel) this.e;
                if (!((CoachActivationUiState) viewModel2.uiState.getValue()).loading) {
                    xe.d0_2.r(androidx.lifecycle.r0.h(viewModel2), null, new CoroutineDispatchTask(viewModel2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 6:
                ((CoachActivationViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 7:
                ((CoachActivationViewModel) this.e).resetState();
                return Unit.INSTANCE;
            // Cases 7 and 8 both reset the activation view model; cases 10 and 11 likewise both
            // call stopDragging.
            case 8:
                ((CoachActivationViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 9:
                QrScanViewModel qrViewModel = (QrScanViewModel) this.e;
                af.t0 mutableStateFlow = qrViewModel.uiState;
                // Loads only when the dashboard has no items and is not loading; otherwise the
                // state is left untouched.
                if (((Collection) ((CoachDashboardState) mutableStateFlow.getValue()).items).isEmpty() && !((CoachDashboardState) mutableStateFlow.getValue()).loading) {
                    // The state copy is built from a fresh getValue read and written through k
                    // before PageLoadTask is created and passed on.
                    mutableStateFlow.k(null, CoachDashboardState.copy$default((CoachDashboardState) mutableStateFlow.getValue(), false, false, null, true, 127));
                    xe.d0_2.r(androidx.lifecycle.r0.h(qrViewModel), null, new PageLoadTask(qrViewModel, null, 15), 3);
                }
                return Unit.INSTANCE;
            case 10:
                ((InvitePosterViewModel) this.e).stopDragging();
                return Unit.INSTANCE;
            case 11:
                ((InvitePosterViewModel) this.e).stopDragging();
                return Unit.INSTANCE;
            case 12:
                NotificationViewModel notificationVm = (NotificationViewModel) this.e;
                if (!((CoachMessagesUiState) notificationVm.uiState.getValue()).markingAllRead) {
                    xe.d0_2.r(androidx.lifecycle.r0.h(notificationVm), null, new NotificationReadUpdater(notificationVm, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 13:
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.e;
                kotlinx.coroutines.Job previousJob = notificationViewModel.loadJob;
                // Unlike the guarded branches, this one always starts over: an earlier loadJob is
                // cancelled with a null cause and replaced, so loadJob holds only the newest
                // request.
                if (previousJob != null) {
                    previousJob.cancel((java.util.concurrent.CancellationException) null);
                }
                xe.n1_2 refreshJob = xe.d0_2.r(androidx.lifecycle.r0.h(notificationViewModel), null, new CoachTaskCoroutine(notificationViewModel, false, null, 0), 3);
                notificationViewModel.loadJob = refreshJob;
                return Unit.INSTANCE;
            case 14:
                QrScanViewModel coach3 = (QrScanViewModel) this.e;
                // getClass throws NullPointerException here if the held object is null, before
                // anything reaches xe.d0_2.r.
                coach3.getClass();
                xe.d0_2.r(androidx.lifecycle.r0.h(coach3), null, new CoachCoroutine(coach3, null, 8), 3);
                return Unit.INSTANCE;
            // Cases 15 through 23 all call resetFilters on the member list view model.
            case 15:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 16:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 17:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 18:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 19:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 20:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 21:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 22:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            case 23:
                ((MemberListViewModel) this.e).resetFilters();
                return Unit.INSTANCE;
            // Cases 24 through 28 and the default all call resetState on the record view model.
            case 24:
                ((RecordViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 25:
                ((RecordViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 26:
                ((RecordViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 27:
                ((RecordViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 28:
                ((RecordViewModel) this.e).resetState();
                return Unit.INSTANCE;
            // Any unlisted index, such as 29 or -1, also casts to RecordViewModel and resets it.
            default:
                ((RecordViewModel) this.e).resetState();
                return Unit.INSTANCE;
        }
    }
}
