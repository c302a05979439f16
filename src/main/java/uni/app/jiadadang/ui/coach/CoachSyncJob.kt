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
    af.k0_2.f(snapshotFlow(ListStateSnapshot(coachCanLoadMore, ensureToConfigRetrofit, loadCoaches, students, currentPage, whichFranchiser, statDays))).collect(
        MappingFlowCollector(ToggleHandler(coachLoadRequestId, loadCoaches, students, currentPage, whichFranchiser,
            selectedCoachUid,
            selectedCoachId,
            selectedCoachName,
            ensureToConfigRetrofit,
            selectedCoachAvatar,
            statDays), if (statDays == 0) 7 else 8)
    )
}
