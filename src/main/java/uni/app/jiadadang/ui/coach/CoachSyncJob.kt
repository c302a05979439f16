package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.compose3.MappingFlowCollector
import kotlinx.coroutines.CoroutineScope

/** Collects snapshots of the list state and hands each one to ToggleHandler. */
suspend fun CoachSyncJob(
    coachCanLoadMore: c0.d0_2,
    ensureToConfigRetrofit: MutableState<Any?>,
    loadCoaches: MutableState<Any?>,
    students: MutableState<Any?>,
    currentPage: MutableState<Any?>,
    whichFranchiser: MutableState<Any>,
    coachLoadRequestId: CoroutineScope,
    selectedCoachUid: MutableState<Any?>,
    selectedCoachId: MutableIntState,
    selectedCoachName: MutableState<Any?>,
    selectedCoachAvatar: MutableIntState,
    statDays: Int,
) {
    // snapshotFlow re-runs ListStateSnapshot whenever a state it reads changes, and emits only
    // values that differ from the previous one. The collector's last argument is 7 when statDays
    // is 0 and 8 otherwise.
    // The snapshot is the list's load-more check (CoachButtonEnabledState: the list is not empty and its
    // last visible row is within the last two); loadMoreIfIdle itself checks the busy flags.
    af.k0_2.f(snapshotFlow(CoachButtonEnabledState(coachCanLoadMore, ensureToConfigRetrofit as a1.j1_2<Any?>, 0))).collect(
        MappingFlowCollector(ToggleHandler(coachLoadRequestId as xe.a0_2, loadCoaches as a1.j1_2<Any?>, students as a1.j1_2<Any?>, currentPage as a1.j1_2<Any?>, whichFranchiser as a1.j1_2<Any?>,
            selectedCoachUid as a1.j1_2<Any?>,
            selectedCoachId as a1.p1_2,
            selectedCoachName as a1.j1_2<Any?>,
            ensureToConfigRetrofit as a1.j1_2<Any?>,
            selectedCoachAvatar as a1.p1_2,
            statDays), if (statDays == 0) 7 else 8)
    )
}
