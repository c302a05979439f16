/*
 * Runs loads for screens with paged lists: the week schedule's appointment records and a coach's
 * comments. The class is itself a suspend function of a CoroutineScope. The secondary constructor
 * stores a loadComments call that invoke later runs, and with the no-argument constructor invoke
 * does nothing. loadRecords updates WeekScheduleViewModel state and can be called directly.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.coroutineScope
import app.model.PageRequest
import app.model.CourseAppointment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class CourseRecordLoader() : suspend (CoroutineScope) -> Unit {
    private var job: (suspend () -> Unit)? = null

    // MyCoachViewModel.loadComments starts this with the comment page it asks for.
    constructor(
        pageNo: Int, schoolId: Long, studentId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?,
        filter: PageRequest, viewModel: MyCoachViewModel, refresh: Boolean, showLoading: Boolean,
    ) : this() {
        // A refresh replaces the list, so append is the negation of refresh.
        job = { loadComments(viewModel, pageNo, schoolId, studentId, filter, !refresh, showLoading) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        job?.invoke()
    }

    suspend fun loadRecords(
        viewModel: WeekScheduleViewModel,
        loadMore: Boolean,
        refreshCourses: Boolean,
        rangeStart: Long,
        rangeEnd: Long,
        filter: Pair<String, String>?,
        nextPage: Int,
    ) {
        val state = viewModel.uiState

        // A first load clears the list and shows the full loading flag; loading more keeps the
        // current flag for further pages, and other loads reset it to true.
        state.value = state.value.copy(
            isLoading = !loadMore && !refreshCourses,
            isRefreshing = refreshCourses,
            isLoadingMore = loadMore,
            canLoadMoreAppointments = if (loadMore) state.value.canLoadMoreAppointments else true,
            appointments = if (!loadMore && !refreshCourses) emptyList() else state.value.appointments,
        )

        val page = viewModel.repository.getAppointmentPage(
            startTime = rangeStart,
            endTime = rangeEnd,
            courseName = filter?.first,
            status = filter?.second,
            pageNo = nextPage,
        )

        val record = page?.items ?: emptyList()
        val previous = state.value.appointments as List<CourseAppointment>

        // A failed page keeps the current list; loading more appends and drops duplicate ids; any
        // other successful load replaces the list.
        val allRecord = when {
            page == null -> previous
            loadMore -> (previous + record)
                .distinctBy { it.id }
            else -> record
        }

        // When loading more, further pages are only allowed if this page added new entries.
        val grew = !loadMore || allRecord.size > previous.size

        if (page != null) {
            // The page number advances only on success, so a retry after a failure asks for the
            // same page.
            viewModel.pageNo = nextPage
        }

        val nextHasMore = if (page == null) {
            state.value.canLoadMoreAppointments
        } else {
            // More pages are allowed only if this page grew the list and was not empty: with total
            // 45 and 40 held, yes; with no total, only when 20 or more records arrived.
            grew && record.isNotEmpty() &&
                if (page.total > 0) allRecord.size < page.total else record.size >= 20
        }

        state.value = state.value.copy(
            isLoading = false,
            isRefreshing = false,
            isLoadingMore = false,
            canLoadMoreAppointments = nextHasMore,
            appointments = allRecord,
            message = if (page != null) null else if (loadMore) "更多约课记录加载失败，请稍后重试" else "约课记录加载失败，请稍后重试",
        )
    }

    suspend fun loadComments(
        viewModel: MyCoachViewModel,
        pageNo: Int,
        startTime: Long,
        endTime: Long,
        request: PageRequest,
        append: Boolean,
        resetWhenEmpty: Boolean,
    ) {
        @Suppress("UNCHECKED_CAST") val targetState = viewModel.state as MutableStateFlow<SchoolCommentUiState>
        // The flags are set before fetchReviews runs, which then does the actual fetch and state
        // update.
        targetState.value = targetState.value.copy(
            isLoading = !append,
            isLoadingMore = append,
        )
        coroutineScope {
            viewModel.fetchReviews(pageNo, startTime, endTime, request, append, resetWhenEmpty)
        }
    }
}
