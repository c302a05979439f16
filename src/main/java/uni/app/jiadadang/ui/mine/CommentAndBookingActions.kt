/*
 * Deletes comments from the profile and exam screens and loads bookable shuttle schedules. Both
 * deletions send the comment id to the same delete endpoint and call onDone only on their success
 * path. The schedule loader writes its result into the booking state only while the line, station
 * and date selection still matches the one it started with.
 */
package uni.app.jiadadang.ui.mine

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.network.NetworkErrorMapper
import app.ui.compose3.ItemSelectionReset
import uni.app.jiadadang.viewmodel.BookingUiState
import uni.app.jiadadang.viewmodel.BookingViewModel
import uni.app.jiadadang.viewmodel.SchoolExamViewModel

suspend fun deleteProfileComment(
    viewModel: MineViewModel,
    commentId: Long,
    postId: Long,
    onDone: ItemSelectionReset
) {
    // Success here only means the call did not throw. The response code is not checked, unlike in
    // deleteExamComment.
    val result = runCatching {
        NetworkErrorMapper.getClient().fetchMap(
            "member/app/posts/comments/delete",
            mapOf("commentId" to commentId.toString())
        )
    }
    if (result.isSuccess) {
        // Decrements the count and never goes below 0, so 3 becomes 2 and 0 stays 0. If no profile
        // is loaded, the safe call sets the state to null.
        viewModel.profileState.value = viewModel.profile?.copy(
            commentCount = ((viewModel.profile?.commentCount ?: 1) - 1).coerceAtLeast(0)
        )
        viewModel.loadPosts(postId)
        onDone()
    }
}

suspend fun deleteExamComment(
    viewModel: SchoolExamViewModel,
    commentId: Long,
    postId: Long,
    onDone: ItemSelectionReset
) {
    val result = runCatching {
        NetworkErrorMapper.getClient().fetchMap(
            "member/app/posts/comments/delete",
            mapOf("commentId" to commentId.toString())
        )
    }
    if (result.isSuccess) {
        // If the response arrives with a nonzero code, the records and paging stay untouched and
        // onDone is not called.
        if (result.getOrNull()?.code == 0) {
            // Paging is reset and the list is cleared before the first page is reloaded.
            viewModel.loadStep = 1
            viewModel.canLoadMore.value = true
            viewModel.records.value = emptyList<Any?>()
            // The reload is launched, not awaited, so onDone runs before the new page arrives.
            viewModel.viewModelScope.launch {
                uni.app.jiadadang.viewmodel.CommentPageLoader(true, viewModel, postId).load()
            }
            onDone()
        }
    }
}

/**
 * lineId is never sent to the repository; it is used only in the selection check.
 */
suspend fun loadBookingSchedules(
    viewModel: BookingViewModel,
    schoolId: Long,
    stationId: Long,
    date: String,
    lineId: Long
) {
    val state = viewModel._state
    // The fetch runs before state is read, so the comparison sees any selection made while this
    // call was suspended.
    val scheduleRes = viewModel.repository.getAvailableSchedules(schoolId, stationId, date)
    val current = state.value as BookingUiState
    // Only apply the result if the selection has not changed while loading
    if (
        current.selectedLineId == lineId &&
        current.selectedStationId == stationId &&
        current.selectedDate.fullDate == date
    ) {
        // Schedules with a blank departure time are dropped. A null result gives an empty list and
        // a failure message; otherwise the current message is kept. The loading flag clears.
        val latest = state.value as BookingUiState
        state.value = BookingUiState.copy(latest, 0, 0, false, false, false, false, null, null, null, null,
            scheduleRes?.filterNot { it.departureTime.isNullOrBlank() } ?: emptyList<app.model.ShuttleSchedule>(), null, null, null, null, null,
            if (scheduleRes == null) "班次加载失败，请稍后重试" else latest.message, false, 391150
        )
    }
}
