package uni.app.jiadadang.ui.coach

import android.content.Context
import android.net.Uri
import app.lorrarex.AvatarUploadCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.UriUploadBlock

/**
 * Uploads the image at uri under type and returns the stored address, or "" when nothing came back.
 * The upload reports no progress, so onProgress is not called.
 */
suspend fun uploadImage(type: String, context: Context, uri: Uri, onProgress: (Long, Long) -> Unit): String =
    withContext(Dispatchers.IO, block = UriUploadBlock(type, context, uri, AvatarUploadCoroutine(1), null)) as String? ?: ""
