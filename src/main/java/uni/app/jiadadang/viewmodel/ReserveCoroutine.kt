/*
 * Submits a shuttle reservation built from the screen state and the chosen line, slot and
 * enrollment, flagging the state as submitting while the cache call runs.
 */
package uni.app.jiadadang.viewmodel

import app.model.CreateShuttleReservationRequest
import app.model.SchoolEnrollment
import app.model.ShuttleLine

suspend fun BookingViewModel.reserve(
    uiState: ShuttleUiState,
    slotId: Long,
    type: ShuttleLine,
    startTimestamp: Long,
    maxReservationAmount: Int,
    sportConfig: SchoolEnrollment,
    endTimestamp: Long
) {
        state.value = uiState.copy(isSubmitting = true)

        val result = cache.getUserReservation(
            CreateShuttleReservationRequest(
                slotId,
                uiState.studentName,
                uiState.studentPhone,
                type.type ?: uiState.selectedTripType,
                startTimestamp,
                maxReservationAmount,
                uiState.selectedDate.date,
                sportConfig.currentSubjectId ?: sportConfig.subjectId,
                endTimestamp
            )
        )

        // Copies state.value rather than uiState, so changes made during the call are kept; a
        // failure shows its message, or a fixed fallback text when it has none.
        state.value = state.value.copy(
            isSubmitting = false,
            message = result.exceptionOrNull()?.let { it.message ?: "预约失败，请重试" } ?: "预约成功",
            isSuccess = result.isSuccess
        )
    }
