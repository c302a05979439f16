/*
 * Runs two suspend flows for other view models: submitComment posts a coach comment built from the
 * constructor's enrollment, tags and image URL, then updates the review state; recognize uploads a
 * picked image, sends its URL for question recognition and writes the formatted answer into the
 * OCR state. recognize bumps a generation counter on the OCR view model and compares it after each
 * suspension, so a newer pick makes an older run quit without writing.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import app.content.EmptyIndexConfig
import app.model.CoachCourse
import app.model.CreateCoachCommentRequest
import app.model.SchoolEnrollment
import app.network.ApiClient
import app.network.NetworkErrorMapper
import kotlinx.coroutines.CoroutineScope

internal class RecognizeAndCommentCoroutine(
    private val viewModel: ExamReviewViewModel,
    private val enrollment: SchoolEnrollment,
    private val seq: Int,
    private val tags: Set<String>,
    private val imageUrl: String,
    private val loading: Boolean,
    private val source: CoachCourse,
    private val extra: Long,
) {
    suspend fun submitComment() {
        // The cast holds only if the exposed flow is really a MutableStateFlow; otherwise it
        // throws here.
        @Suppress("UNCHECKED_CAST") val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<MyCoachUiState>
        uiState.value = uiState.value.copy(isSubmitting = true)
        // The last two request fields are the selected appointment id and, only when one is
        // selected, the constant 2; both are null otherwise.
        val response = viewModel.scope.api.requestData(
            "school/comment/create",
            CreateCoachCommentRequest(
                enrollment.currentSubjectId ?: 0L,
                seq,
                tags.joinToString(","),
                imageUrl,
                loading,
                enrollment.schoolId ?: 0L,
                enrollment.userId ?: 0L,
                source.subjectNumber,
                extra,
                uiState.value.selectedAppointmentId,
                uiState.value.selectedAppointmentId?.let { _ -> 2 }
            )
        )
        val ok = response?.code == 0
        // A null response and a blank msg both fall back to the same default text.
        val msg = response?.let { it.msg?.takeIf(String::isNotBlank) ?: "评价失败，请稍后重试" } ?: "评价失败，请稍后重试"
        // On success submissionId gets System.nanoTime(), so each success yields a new non-zero
        // value; failures reset it to 0.
        uiState.value = uiState.value.copy(
            isSubmitting = false,
            message = if (ok) null else msg,
            submissionId = if (ok) System.nanoTime() else 0L
        )
        if (ok) viewModel.loadExamQuestions(true)
    }

    suspend fun recognize(
        scope: CoroutineScope,
        ocrViewModel: QuestionOcrViewModel,
        context: Context,
        uri: Uri,
    ) {
        val s = ocrViewModel.state
        // The bump and capture come before the first suspension, so any later call supersedes this
        // one.
        ocrViewModel.generation++
        val myGen = ocrViewModel.generation

        // Start from a fresh state for the new image, keeping only the intro flag
        val keepIntro = s.value.introExpanded
        s.value = QuestionOcrUiState(selectedImageUri = uri, introExpanded = keepIntro)

        val url = ocrViewModel.recognizeImage(context, uri)
        // A newer image was picked while uploading
        if (myGen != ocrViewModel.generation) return
        if (url.isNullOrBlank()) {
            s.value = s.value.copy(isTyping = false, uploadedImageUrl = null, fullResultText = null, displayedText = null, errorMessage = "图片上传失败，请稍后重试", introExpanded = false)
            util.showToast("图片上传失败")
            return
        }

        val result = runCatching {
            NetworkErrorMapper.getClient().requestTyped("ai/app/question/recognize", QuestionRecognizeBody(url), QuestionRecognitionData::class.java)
        }
        // A newer image was picked while recognizing
        if (myGen != ocrViewModel.generation) return

        if (result.isFailure) {
            ocrViewModel.setText("分析失败，请稍后重试")
            return
        }
        // Failure, null data and a violation flag each end with their own message.
        val data = result.getOrNull()

        if (data == null) {
            ocrViewModel.setText("识别失败，请稍后重试")
            return
        }

        if (data.isViolation == true) {
            ocrViewModel.setText(data.violationReason ?: "图片内容不符合识别要求")
            return
        }

        // Blank or null parts get placeholders, so "" for the question becomes "（无题目内容）".
        val q = data.questionContent?.takeIf { it.isNotBlank() } ?: "（无题目内容）"
        val a = data.correctAnswer?.takeIf { it.isNotBlank() } ?: "（无正确答案）"
        val e = data.answerExplanation?.takeIf { it.isNotBlank() } ?: "（无解析）"
        val text = "【题目】\n$q\n\n【正确答案】\n$a\n\n【答案解析】\n$e"

        // displayedText starts empty, and typeOut gets myGen along with the full text.
        s.value = s.value.copy(isTyping = true, uploadedImageUrl = url, fullResultText = text, displayedText = "", errorMessage = "", introExpanded = false)
        ocrViewModel.typeOut(text, myGen)
    }
}
