/*
 * Uploads each URI, appends the returned URLs to the selected media renumbered from 0, and holds
 * the uploading flag until done, even on failure.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri

internal suspend fun MediaUploadViewModel.recognizeBatch(uris: List<Uri>, prefix: String, appContext: Context) {
    uploading.value = true
    try {
        val newUrls = uris.mapNotNull { uri -> uploadFile(appContext, uri, prefix) }
        // Example: 2 existing items plus 2 new URLs yield indexes 0 to 3.
        if (newUrls.isNotEmpty()) { val existingCount = selectedItems.value.size; selectedItems.value = (selectedItems.value + newUrls.mapIndexed { i, url -> CreatePostMedia(prefix, url, existingCount + i) }).mapIndexed { i, item -> item.copy(index = i) }; errorMessage.value = prefix }
    } finally { uploading.value = false }
}
