package media

import android.content.Context
import android.net.Uri
import app.network.ImageUploader
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads the image at uri: it is copied to a cache file, compressed by ImageUploader and handed
 * to upload as a multipart part; upload's result is returned. An unreadable uri gives null.
 */
class UriUploadBlock(
    private val type: String,
    private val context: Context,
    private val uri: Uri,
    private val upload: suspend (Any?) -> Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val source = File.createTempFile("${type}_source_", ".img", context.cacheDir)
        try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { stream -> source.outputStream().use { stream.copyTo(it) } }
            return ImageUploader.uploadCompressed(context, source, type) { part -> upload(part) }
        } finally {
            source.delete()
        }
    }
}
