package uni.app.jiadadang.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ComposeHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ApiClient
import app.network.NetworkErrorMapper
import app.network.uploadFileToServer

/**
 * 问答页 OCR 状态管理：加载/结果区状态机 + 逐字打字动画 + 读缓存。
 */
class QuestionOcrViewModel : ViewModel() {
    val state = ComposeHelper.createState(QuestionSearchUiState(null, false, 133))

    /** Monotonic generation counter.  Incremented each time a new OCR
     *  request is issued; cached/typed-out results are only rendered when
     *  the in-flight request's generation still matches. */
    var generation = 0

    // ── OCR loading ─────────────────────────────────────────────────────

    fun recognize(context: Context, uri: android.net.Uri) {
        // A tap while a request is still loading is dropped, not queued.
        if (state.value.isLoading) return
        viewModelScope.launch {
            // Captured before the upload suspends, so a later request that bumps generation marks
            // this one stale.
            val gen = ++generation
            // Reset UI state for the new request.
            state.value = state.value.copy(
                isLoading = true,
                uploadedImageUrl = uri.toString(),
                fullResultText = "",
                displayedResult = "",
                introExpanded = false
            )
            val url = recognizeImage(context, uri)
            // Drop stale results when a newer request has been issued.
            if (gen != generation) return@launch
            // The cache is keyed by the uploaded URL. A hit is shown at once. A miss is fetched,
            // cached, then typed out. A null URL shows the upload failure.
            if (url == null) {
                state.value = state.value.copy(isLoading = false, errorMessage = "图片上传失败，请稍后重试"); util.showToast("图片上传失败"); return@launch
            }
            val cached = url?.let { AiAnswerCache.get(it) }
            if (cached != null) setText(cached)
            else url?.let { aiComment(it)?.also { comment -> AiAnswerCache.put(url = it, data = comment) }?.let { comment -> typeOut(comment, gen) } }
        }
    }

    // ── Private helpers ──────────────────────────────────────────────────

    internal fun setText(text: String) {
        state.value = state.value.copy(
            isLoading = false, selectedImageUri = null, fullResultText = text, displayedResult = text
        )
    }

    internal suspend fun typeOut(text: String, snapshot: Int) {
        var typed = ""
        for (ch in text) {
            // Stops once a newer request starts, so two animations never write displayedResult
            // together.
            if (snapshot != generation) break
            typed += ch
            // Publishes the whole prefix at each step, 28 ms per character, so 100 characters take
            // about 2.8 s.
            state.value = state.value.copy(
                isLoading = false, fullResultText = text, displayedResult = typed
            ); delay(28)
        }
        if (snapshot == generation) state.value = state.value.copy(
            selectedImageUri = null
        )
    }

    internal suspend fun recognizeImage(context: Context, uri: android.net.Uri): String? = try {
        // The upload runs on IO, off the main thread that viewModelScope uses.
        withContext(Dispatchers.IO) {
            uploadFileToServer(context, uri, "question") { ApiClient.instance.uploadFileRequest(it) }?.data?.toString()
        }
    } catch (_: Throwable) { null }

    /**
     * The AI answer for the uploaded image (ai/app/question/recognize) as the text shown, in the
     * three sections RecognizeAndCommentCoroutine shows; a failed or refused recognition shows its
     * message instead and gives null, so nothing is cached.
     */
    private suspend fun aiComment(url: String): String? {
        val result = runCatching {
            NetworkErrorMapper.getClient().requestTyped("ai/app/question/recognize", QuestionRecognizeBody(url), QuestionRecognitionData::class.java)
        }
        val data = result.getOrNull()
        val failure = when {
            result.isFailure -> "分析失败，请稍后重试"
            data == null -> "识别失败，请稍后重试"
            data.isViolation == true -> data.violationReason ?: "图片内容不符合识别要求"
            else -> null
        }
        if (failure != null || data == null) {
            setText(failure ?: "识别失败，请稍后重试")
            return null
        }
        val q = data.questionContent?.takeIf { it.isNotBlank() } ?: "（无题目内容）"
        val a = data.correctAnswer?.takeIf { it.isNotBlank() } ?: "（无正确答案）"
        val e = data.answerExplanation?.takeIf { it.isNotBlank() } ?: "（无解析）"
        return "【题目】\n$q\n\n【正确答案】\n$a\n\n【答案解析】\n$e"
    }

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun recognizeImage(owner: QuestionOcrViewModel, context: Context, uri: android.net.Uri): String? = owner.recognizeImage(context, uri)
        @JvmStatic suspend fun typeOut(owner: QuestionOcrViewModel, text: String, snapshot: Int) = owner.typeOut(text, snapshot)
    }
}

/** The AI answers already fetched, by uploaded image URL, for this process. */
private object AiAnswerCache {
    private val answers = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun get(url: String): String? = answers[url]

    fun put(url: String, data: String) {
        answers[url] = data
    }
}
