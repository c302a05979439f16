package uni.app.jiadadang.viewmodel

import app.model.SchoolEnrollment
import app.network.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The visit feedback save of app/actions/PostActionContinuation.submitFeedbackSave (the sales-visit
 * view model, RecordViewModel): the visit's feedback (the school it names and its owner) is posted
 * beside the visit's other requests (member/app/sales-visit/visit/feedback); then submitting is
 * cleared and the home reloads, or the failure is reported.
 */
class FeedbackSaveBlock(
    private val viewModel: RecordViewModel,
    private val visitId: Long,
    private val enrollment: SchoolEnrollment,
    private val ownerId: Long?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failure = try {
            val result = ApiClient.instance.requestData(
                "member/app/sales-visit/visit/feedback",
                mapOf("visitId" to visitId, "enrollment" to enrollment, "ownerId" to ownerId),
            )
            if (result != null && result.code == 0) null else IllegalStateException(result?.msg ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        val current = viewModel.state.value
        viewModel.state.value = WorkAttendanceUiState(
            current.loading, false, current.home, current.records, current.detail, current.detailLoadFailed,
            current.reviewHistory, current.resultOptions, current.intentionOptions, current.intentionProductOptions,
            current.competitorOptions, current.abnormalReasonOptions, current.lorraRexIdentity, current.message,
        )
        if (failure == null) viewModel.refresh()
        else viewModel.reportError(failure.message?.takeIf { it.isNotBlank() } ?: "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", failure)
    }
}
