package uni.app.jiadadang.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.AvatarUpload
import app.core.ComposeHelper
import json.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import upload.UploadConfig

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
                fullResultText = null,
                displayedResult = null,
                introExpanded = false
            )
            val url = recognizeImage(context, uri)
            // Drop stale results when a newer request has been issued.
            if (gen != generation) return@launch
            // The cache is keyed by the uploaded URL. A hit is shown at once. A miss is fetched,
            // cached, then typed out. A null URL shows nothing.
            val cached = url?.let { AiAnswerCache.get(it) }
            if (cached != null) setText(cached)
            else url?.let { aiComment(it)?.also { comment -> AiAnswerCache.put(url = it, data = comment) }?.let { comment -> typeOut(comment, gen) } }
        }
    }

    // ── Private helpers ──────────────────────────────────────────────────

    private fun setText(text: String) {
        state.value = state.value.copy(
            isLoading = false, selectedImageUri = null, displayedResult = text
        ); JsonParser.saveText(text)
    }

    private suspend fun typeOut(text: String, snapshot: Int) {
        var typed = ""
        for (ch in text) {
            // Stops once a newer request starts, so two animations never write fullResultText
            // together.
            if (snapshot != generation) break
            typed += ch
            // Publishes the whole prefix at each step, 28 ms per character, so 100 characters take
            // about 2.8 s.
            state.value = state.value.copy(
                fullResultText = typed
            ); delay(28)
        }
        if (snapshot == generation) state.value = state.value.copy(
            selectedImageUri = null
        )
    }

    private suspend fun recognizeImage(context: Context, uri: android.net.Uri): String? = try {
        val config = UploadConfig(2, null, 7)
        // The upload runs on IO, off the main thread that viewModelScope uses.
        withContext(Dispatchers.IO) {
            AvatarUpload.uploadFile(context, uri, "question", config)?.data?.url
        }
    } catch (_: Throwable) { null }
}
