package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.showToast
import app.network.ApiClient
import app.network.uploadFileToServer
import app.startup.ApiResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class MediaUploadViewModel : ViewModel() {
    val selectedItems = mutableStateOf<List<CreatePostMedia>>(emptyList())
    val errorMessage = mutableStateOf<String?>(null)
    val uploading = mutableStateOf(false)
    private val processing = mutableStateOf(false)

    // The Java upload form's names: the type of the picked media ("image" or "video", null until a
    // pick and again once the selection is emptied) and the publish-in-progress flag.
    @JvmField val mediaType = errorMessage
    @JvmField val isPublishing = processing

    @JvmName("selectedItemList") fun getSelectedItems(): List<CreatePostMedia> = selectedItems.value
    @JvmName("uploadingValue") fun getUploading(): Boolean = uploading.value

    // The names the Java upload grid and buttons use: the picked media (at most 9) and the busy flag.
    fun getSelectedImages(): List<CreatePostMedia> = getSelectedItems()
    fun isUploading(): Boolean = getUploading()

    fun removeItem(globalIndex: Int) {
        // Renumber sort so it stays 0..n-1. For example, removing index 1 from sorts 0,1,2 leaves
        // 0,1.
        selectedItems.value = getSelectedItems().filterIndexed { i, _ -> i != globalIndex }
            .mapIndexed { i, item -> item.copy(sort = i) }
        if (getSelectedItems().isEmpty()) {
            errorMessage.value = null
        }
    }

    fun addMedia(context: Context, type: String, uris: List<Uri>) {
        if (uris.isEmpty() || getUploading()) return
        // A video allows 1 item and anything else allows 9. With 7 already selected, only the
        // first 2 URIs are taken.
        val maxCount = if (type == "video") 1 else 9
        val remaining = maxCount - getSelectedItems().size
        if (remaining <= 0) return
        val limited = uris.take(remaining)
        mediaType.value = type
        val ctx = context.applicationContext ?: context
        uploading.value = true
        viewModelScope.launch {
            // Uploads run one after another. A failed upload is skipped, and sort comes from the
            // list size at append time, so it stays contiguous.
            limited.forEachIndexed { _, uri ->
                val url = uploadFile(ctx, uri, type)
                if (url != null) {
                    selectedItems.value = getSelectedItems() + CreatePostMedia(
                        type,
                        url,
                        getSelectedItems().size
                    )
                }
            }
        }.invokeOnCompletion { uploading.value = false }
    }

    suspend fun uploadFile(context: Context, uri: Uri, type: String): String? {
        return try {
            val response = if (type == "image") {
                withContext(Dispatchers.IO) { uploadImage("post", context, uri) { _, _ -> } }
            } else {
                withContext(Dispatchers.IO) { uploadMedia(context, uri) { _, _ -> } }
            }
            val urlOrPath = response?.data?.toString()
            if (response?.data != null) urlOrPath else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showToast(
                if (type == "video") "视频上传失败，请重新选择或稍后重试"
                else "无法读取所选文件，请重新选择"
            )
            null
        }
    }

    // The publish button (og.i_2 kind 1): the text, the topic and the uploaded media as a new post
    // (CreatePostBody to member/app/posts/create); onPublished runs once the backend has stored it.
    fun publish(topicId: Int, content: String, onPublished: () -> Unit) {
        if (isPublishing.value || getUploading()) return
        isPublishing.value = true
        viewModelScope.launch {
            try {
                val result = runCatching {
                    ApiClient.instance.requestData("member/app/posts/create", CreatePostBody(content.trim(), listOf(topicId), getSelectedItems()))
                }.getOrNull()
                if (result != null && result.code == 0) {
                    selectedItems.value = emptyList()
                    mediaType.value = null
                    onPublished()
                } else {
                    showToast(result?.msg ?: "提交失败，请稍后再试")
                }
            } finally {
                isPublishing.value = false
            }
        }
    }

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun uploadFile(owner: MediaUploadViewModel, context: Context, uri: Uri, type: String): String? = owner.uploadFile(context, uri, type)
    }
}

// An image goes up compressed, as the app's other image uploads (infra/file/upload); its answer.
@Suppress("UNUSED_PARAMETER")
private suspend fun uploadImage(type: String, context: Context, uri: Uri, onProgress: (Long, Long) -> Unit): ApiResult? =
    uploadFileToServer(context, uri, type) { ApiClient.instance.uploadFileRequest(it) }

// A video goes up as it is, read from the uri, through the same upload request; its answer.
@Suppress("UNUSED_PARAMETER")
private suspend fun uploadMedia(context: Context, uri: Uri, onProgress: (Long, Long) -> Unit): ApiResult? {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
    val mime = context.contentResolver.getType(uri) ?: "video/mp4"
    val body = bytes.toRequestBody(mime.toMediaType())
    val part = app.utils.SdkUtils.createFormDataPart("video_${System.currentTimeMillis()}.mp4", app.request.RequestBody(body)).part
    return ApiClient.instance.uploadFileRequest(part)
}
