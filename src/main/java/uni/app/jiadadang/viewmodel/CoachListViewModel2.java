/*
 * Keeps the coach list's paging state in flow states and starts page loads in the view model's
 * scope. The states start as a default marker for the coaches, no load, not refreshing, more pages
 * available, a zero total and no posts. Several public fields are second names for the same flow
 * objects, and refreshingFlow wraps refreshing in a ReadOnlyState.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks.FlowFactory;
import flow.MutableFlowState;
import app.tasks.ReadOnlyState;
import launcher.Launcher;
import paging.PagingState;
import uni.app.jiadadang.ui.coach.CoachListLoader;

public final class CoachListViewModel2 extends ViewModel {
    public final MutableFlowState coaches = FlowFactory.create(LoadMarker.DEFAULT);
    public final MutableFlowState coachesFlow = coaches;
    public int pageNumber = 1;
    public final MutableFlowState loadStatus = FlowFactory.create(Boolean.FALSE);
    public final MutableFlowState loadStatusFlow = loadStatus;
    public final MutableFlowState refreshing = FlowFactory.create(Boolean.FALSE);
    public final ReadOnlyState refreshingFlow = new ReadOnlyState(refreshing);
    public final MutableFlowState hasMore = FlowFactory.create(Boolean.TRUE);
    public final MutableFlowState hasMoreFlow = hasMore;
    public final af.t0<Integer> totalFlow = FlowFactory.create(0);
    public final af.t0<java.util.List<app.model.PostItem>> postsFlow = FlowFactory.create(java.util.Collections.emptyList());
    public int nextPage = 1;
    public final int pageSize;
    public final PagingState loadGuard;

    public CoachListViewModel2() {
        pageSize = 20;
        loadGuard = new PagingState(0);
    }

    public static final MutableFlowState getLoadStatus(CoachListViewModel2 coachListViewModel2) {
        return coachListViewModel2.loadStatus;
    }

    /**
     * Only one load runs at a time: while loadGuard.loading is set, a call returns at once, and
     * when z is true it records i in pageCursor.
     */
    public final void loadPage(int i, boolean z) {
        PagingState loadGuard = this.loadGuard;
        if (loadGuard.loading) {
            // remember the requested page while a load is running
            if (z) {
                loadGuard.pageCursor = i;
            }
            return;
        }
        // Set before launching, so a call that arrives during the load takes the early return.
        // Each launch builds a new CoachListLoader holding z, this view model and i.
        loadGuard.loading = true;
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, (me.e_2) (s, c) -> new CoachListLoader(z, this, i).loadPage((kotlin.coroutines.Continuation) c), 3);
    }
}
