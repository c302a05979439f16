package uni.app.jiadadang.viewmodel

import android.content.Context
import android.net.Uri
import app.lorrarex.AvatarUploadCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.UriUploadBlock

/**
 * Uploads an avatar image the way AvatarUploader does and returns the stored path, or null.
 */
object Upload {
    suspend fun upload(context: Context, uri: Uri): String? = runCatching {
        withContext(Dispatchers.IO, block = UriUploadBlock("avatar", context, uri, AvatarUploadCoroutine(1), null)) as String?
    }.getOrNull()
}
