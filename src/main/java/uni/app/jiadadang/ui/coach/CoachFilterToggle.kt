/*
 * Drives one loader run for the coach screen: sets currentPage from students, waits for
 * loadCoachExamData to finish with the remaining states, and then sets currentPage and students to
 * false.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

/** Flips the toggle flag, runs the loader, then clears both flags. */
suspend fun CoachFilterToggle(
    students: MutableState<Boolean>,
    currentPage: MutableState<Boolean>,
    preservedTopVisibleItem: MutableState<String>,
    whichFranchiser: MutableIntState,
    hasMorePages: MutableState<List<app.model.CoachSchool>>,
    isLoadingMore: MutableState<Long?>,
    selectedCoachId: MutableIntState,
    topBarTitle: MutableState<String>,
    topBarActions: MutableIntState,
    filterKeywordInput: MutableIntState,
    filterMajorId: MutableState<List<*>>,
    filterSelection: MutableState<List<*>>,
    filterGroupId: MutableIntState,
    filterSubMajorId: MutableIntState,
    selectedCoachName: MutableIntState,
    filterExamGroupId: MutableState<List<*>>,
) {
    // Example: students true gives currentPage false, and students false gives currentPage true;
    // students itself is unchanged here.
    currentPage.value = !students.value
    // coroutineScope returns only after the loader and any child coroutine launched in this scope
    // finish, so the resets below wait for them.
    coroutineScope {
        loadCoachExamData(
            preservedTopVisibleItem,
            whichFranchiser,
            hasMorePages,
            isLoadingMore,
            selectedCoachId,
            topBarTitle,
            topBarActions,
            filterKeywordInput,
            filterMajorId,
            filterSelection,
            filterGroupId,
            filterSubMajorId,
            selectedCoachName,
            filterExamGroupId,
        )
    }
    // Reached only when the loader returns normally, and both flags then end false whatever
    // students held before.
    currentPage.value = false
    students.value = false
}
