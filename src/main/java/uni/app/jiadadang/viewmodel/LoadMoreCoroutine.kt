package uni.app.jiadadang.viewmodel

/**
 * The next page of the school feedback records (app/ui/compose4/LoadNodesSuspend case 2), paged
 * from the state snapshot the caller read: its page number plus one, appended to its records. A
 * failed request keeps the records and shows the same message as the first page's failure.
 */
class LoadMoreCoroutine(
    private val viewModel: PracticeListViewModel,
    private val snapshot: SchoolFeedbackRecordUiState,
    private val schoolId: Long,
    private val userId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val flow = viewModel.mutableState
        flow.value = flow.value.copy(isLoadingMore = true)
        val nextPage = snapshot.pageNo + 1
        val page = runCatching { viewModel.events.getFeedbackPage(schoolId, userId, nextPage) }.getOrNull()
        val current = flow.value
        flow.value = if (page == null) {
            current.copy(isLoadingMore = false, errorMessage = "反馈记录加载失败，请稍后重试")
        } else {
            current.copy(
                records = snapshot.records + page.list,
                feedbackPageNo = nextPage,
                feedbackTotals = page.total,
                isLoadingMore = false,
            )
        }
    }
}
