/*
 * Submits a school comment from MyCoachViewModel: it marks the state as submitting, uploads up to
 * three picked images in order, then posts text, mentions and image paths to
 * school/comment/create. The outcome goes back into SchoolCommentUiState as a message and
 * submissionId, a success reloads the comments, and every exit clears isSubmitting.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import app.model.CreateSchoolCommentRequest
import app.model.SchoolEnrollment
import app.startup.ApiResult
import kotlinx.coroutines.CancellationException

internal class SubmitCommentTask(
    private val viewModel: MyCoachViewModel,
    private val imageUris: List<Uri>,
    private val context: Context,
    private val maxSize: Long,
    private val timeSource: SchoolEnrollment,
    private val type: Int,
    private val mentionIds: Set<Long>,
    private val content: String,
    private val anonymous: Boolean,
) {
    suspend fun run() {
        viewModel.mutableState.value = (viewModel.mutableState.value as SchoolCommentUiState).copy(
            isSubmitting = true,
        )
        val uploadedImages = mutableListOf<String>()
        try {
            // Images past the third are dropped without notice.
            imageUris.take(3).forEach { uri ->
                val path = viewModel.services.schoolRepository.uploadFeedbackImage(
                    context = context,
                    imageUri = uri,
                    maxBytes = maxSize,
                )
                if (path.isNullOrBlank()) {
                    viewModel.mutableState.value = (viewModel.mutableState.value as SchoolCommentUiState).copy(
                        message = "图片上传失败，请重新选择后重试",
                    )
                    // Returning still runs the finally block, so isSubmitting is cleared and no
                    // comment is created.
                    return
                }
                uploadedImages += path
            }
            // Mention ids are joined with commas, e.g. {4, 9} gives "4,9".
            val response = viewModel.services.apiClient.requestData<Any>(
                path = "school/comment/create",
                body = CreateSchoolCommentRequest(
                    timeSource.subjectId,
                    type,
                    mentionIds.joinToString(","),
                    content,
                    uploadedImages,
                    anonymous,
                    maxSize,
                    timeSource.userId,
                ),
            )
            val dataObject = response as ApiResult?
            val success = dataObject != null && dataObject.code == 0
            // On success submissionId gets a System.nanoTime reading, otherwise 0.
            val completedAtMillis = if (success) System.nanoTime() else 0L
            val errorMessage = if (success) {
                null
            } else {
                // A missing or blank server msg falls back to the default text.
                dataObject?.msg?.let { message -> message.takeUnless(String::isBlank) } ?: "评价失败，请稍后重试"
            }
            viewModel.mutableState.value = (viewModel.mutableState.value as SchoolCommentUiState).copy(
                message = errorMessage,
                submissionId = completedAtMillis,
            )
            if (success) {
                viewModel.loadComments(true, true)
            }
        } catch (throwable: CancellationException) {
            // Rethrown so the generic catch below does not swallow cancellation; finally still
            // runs.
            throw throwable
        } catch (_: Exception) {
            // Any other exception, from an upload or the request, ends here.
            viewModel.mutableState.value = (viewModel.mutableState.value as SchoolCommentUiState).copy(
                message = "无法读取所选图片，请重新选择后重试",
            )
        } finally {
            viewModel.mutableState.value = (viewModel.mutableState.value as SchoolCommentUiState).copy(isSubmitting = false)
        }
    }
}
