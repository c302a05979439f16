package uni.app.jiadadang.viewmodel

import app.model.CoachComment
import app.model.CourseArrangeInfo
import app.model.PageRequest
import app.model.SchoolContractInfo
import app.model.SchoolEnrollment
import app.model.SubmitCourseAppointmentRequest
import app.lorrarex.LorraRexApi
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sets isSubmitting before the repository call so the UI shows progress; the call's outcome is
 * read through exceptionOrNull, so a failure comes back as a value here rather than being thrown.
 */
private suspend fun submitAppointment(
    viewModel: WeekScheduleViewModel,
    enrollmentId: Long,
    subjectIdList: List<Long>,
    schoolId: Long,
) {
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(isSubmitting = true)
    val failure = viewModel.repository.submitAppointment(
        SubmitCourseAppointmentRequest(
            enrollmentId,
            listOf(CourseArrangeInfo(schoolId, subjectIdList)),
        ),
    ).exceptionOrNull()
    // A null failure means success: bookingSucceeded is true and message is cleared to null. On
    // failure, an error whose message is null or blank gets the fixed retry text instead.
    uiState.value = uiState.value.copy(
        isSubmitting = false,
        bookingSucceeded = failure == null,
        message = failure?.let { error -> error.message?.takeIf { it.isNotBlank() } ?: "预约失败，请重试" },
    )
}

private suspend fun toggleCommentLike(
    viewModel: ExamReviewViewModel,
    comment: CoachComment,
    schoolId: Long,
    subjectId: Long,
) {
    // The id is captured up front so the finally block can remove it from visitedQuestions on
    // every exit path, including when likeComment throws or the coroutine is cancelled.
    val submissionId = comment.id
    try {
        val success = viewModel.scope.likeComment(
            commentId = comment.id,
            schoolId = schoolId,
            userId = subjectId,
        )
        @Suppress("UNCHECKED_CAST") val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<MyCoachUiState>
        // On a rejected like, the comment list is left untouched and only the message is set.
        if (!success) {
            uiState.value = uiState.value.copy(message = "操作失败，请稍后重试")
        } else {
            // Only the comment with the matching id changes. A liked comment with count 3 becomes
            // unliked with 2. An unliked comment with 4 becomes liked with 5. A liked comment
            // already at 0 stays at 0 because of coerceAtLeast.
            val updatedComments = (uiState.value.comments as List<CoachComment>).map { item ->
                if (item.id == submissionId) {
                    item.copy(
                        isHasLiked = !item.isHasLiked,
                        likeCount = if (item.isHasLiked) {
                            (item.likeCount - 1).coerceAtLeast(0)
                        } else {
                            item.likeCount + 1
                        },
                    )
                } else {
                    item
                }
            }
            uiState.value = uiState.value.copy(comments = updatedComments)
        }
    } finally {
        viewModel.visitedQuestions.remove(submissionId)
    }
}

private suspend fun loadContractSignUrl(
    viewModel: DataLoadViewModel,
    schoolId: Long,
    subjectId: Long,
) {
    // Turns loading on but keeps the contract already shown. The cast requires the current state
    // to be a MyContractUiState, or it throws.
    viewModel.mutableState.value = MyContractUiState(true, (viewModel.mutableState.value as MyContractUiState).contract)
    val contract = viewModel.events.client.fetchMapAs(
        "school/user/get-contract-sign-url",
        mapOf("schoolId" to schoolId, "subjectId" to subjectId),
        SchoolContractInfo::class.java,
    )
    // Clears the loading flag and replaces the contract with whatever fetchMapAs returned.
    viewModel.mutableState.value = MyContractUiState(false, contract)
}

private suspend fun loadTrackSummary(
    viewModel: MemberListViewModel,
    uid: String,
    schoolId: Long,
    requestId: Long,
) {
    val uiState = viewModel.uiState
    try {
        val track = LorraRexApi.getVisitTrack(schoolId, uid)
        // Apply only if no newer request has started since.
        if (requestId == viewModel.sequence) {
            uiState.update { it.copy(track = track) }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Same staleness guard as the success path. If requestId is 3 but sequence has moved to 4,
        // this error is dropped and the newer request's state is left alone.
        if (requestId == viewModel.sequence) {
            uiState.update { it.copy(trackLoading = false, trackError = "获取工作足迹失败，请重试") }
        }
    }
}

private suspend fun fetchCommentPage(
    viewModel: MyCoachViewModel,
    request: PageRequest,
    schoolId: Long,
    schoolSubjectId: Long,
) {
    // Forwards to the cache with two fixed trailing arguments of 1 and does nothing with a result.
    viewModel.cache.fetchCommentPage(schoolId, schoolSubjectId, request, 1, 1)
}

private suspend fun loadBookingRecords(
    viewModel: BookingViewModel,
    current: SchoolEnrollment,
    schoolId: Long,
    schoolSubjectId: Long,
) {
    @Suppress("UNCHECKED_CAST") val uiState = viewModel._state as kotlinx.coroutines.flow.MutableStateFlow<ShuttleUiState>
    // Sets the school name before loading: a null name becomes empty, and " A " becomes "A".
    uiState.value = uiState.value.copy(isLoading = true, schoolName = current.schoolName.orEmpty().trim())
    // Makes a single call with fixed arguments 1 and 100; no further requests follow.
    val page = viewModel.repository.getMyCreatedReservations(
        schoolId,
        schoolSubjectId,
        1,
        100,
    )
    // A null page counts as a failure: records become empty and the load-failure message is set.
    // Otherwise the previous message is kept.
    uiState.value = uiState.value.copy(
        isLoading = false,
        records = page?.list.orEmpty(),
        message = if (page == null) "预约记录加载失败，请稍后重试" else uiState.value.message,
    )
}

/**
 * The launch blocks built on these requests: the appointment submit (TaskInvoker), the contract
 * link load (DataLoadViewModel) and the coach-comment like (DispatchFunction kind 1).
 */
class BookingCoroutine private constructor(private val block: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(state: WeekScheduleViewModel, schoolId: Long, slots: List<Long>, subjectId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ submitAppointment(state, schoolId, slots, subjectId) })

    constructor(viewModel: DataLoadViewModel, schoolId: Long, subjectId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ loadContractSignUrl(viewModel, schoolId, subjectId) })

    constructor(viewModel: ExamReviewViewModel, comment: CoachComment, schoolId: Long, userId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this({ toggleCommentLike(viewModel, comment, schoolId, userId) })

    /**
     * The supplied scope is ignored; the block runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block()
}

/** BookingViewModel.loadReservations' job: the student's shuttle records (kind 5). */
class ViewModelSuspendBlock(
    private val viewModel: BookingViewModel,
    private val school: SchoolEnrollment,
    private val schoolId: Long,
    private val studentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs loadBookingRecords with the captured values on each invocation.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadBookingRecords(viewModel, school, schoolId, studentId)
}
