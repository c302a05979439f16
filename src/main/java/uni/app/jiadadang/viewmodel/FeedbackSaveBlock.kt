package uni.app.jiadadang.viewmodel

import app.model.SchoolEnrollment
import kotlinx.coroutines.CoroutineScope

/**
 * The visit feedback save of app/actions/PostActionContinuation.submitFeedbackSave (the sales-visit
 * view model, RecordViewModel). No file or JOBS.md (#80) names its request, so, as with the coach
 * facade's unnamed paths (app/lorrarex/CoachApi), nothing is sent and the save ends as a failed one:
 * submitting is cleared and the failure is reported.
 */
class FeedbackSaveBlock(
    private val viewModel: RecordViewModel,
    @Suppress("UNUSED_PARAMETER") visitId: Long,
    @Suppress("UNUSED_PARAMETER") enrollment: SchoolEnrollment,
    @Suppress("UNUSED_PARAMETER") ownerId: Long?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state.value
        viewModel.state.value = WorkAttendanceUiState(
            current.loading, false, current.home, current.records, current.detail, current.detailLoadFailed,
            current.reviewHistory, current.resultOptions, current.intentionOptions, current.intentionProductOptions,
            current.competitorOptions, current.abnormalReasonOptions, current.lorraRexIdentity, current.message,
        )
        viewModel.reportError("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", IllegalStateException("no request path for the visit feedback save"))
    }
}
