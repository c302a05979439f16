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
import ui.showToast

class MediaUploadViewModel : ViewModel() {
    val selectedItems = mutableStateOf<List<CreatePostMedia>>(emptyList())
    val errorMessage = mutableStateOf<String?>(null)
    val uploading = mutableStateOf(false)
    private val processing = mutableStateOf(false)

    fun getSelectedItems(): List<CreatePostMedia> = selectedItems.value
    fun getUploading(): Boolean = uploading.value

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
        val ctx = context.applicationContext ?: context
        viewModelScope.launch {
            // Uploads run one after another. A failed upload is skipped, and sort comes from the
            // list size at append time, so it stays contiguous.
            limited.forEachIndexed { _, uri ->
                val url = uploadFile(ctx, uri, type)
                if (url != null) {
                    selectedItems.value = getSelectedItems() + CreatePostMedia(
                        type = type,
                        url = url,
                        sort = getSelectedItems().size
                    )
                }
            }
        }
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
}
