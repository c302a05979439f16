package app.network

import android.content.Context
import android.net.Uri
import java.io.File
import okhttp3.MultipartBody

/**
 * Uploads the image at uri: it is copied to a cache file, compressed by ImageUploader and handed
 * to block as a multipart part; block's result is returned. An unreadable uri gives null.
 */
suspend fun <T> uploadFileToServer(context: Context, uri: Uri, type: String, block: suspend (MultipartBody.Part) -> T): T? {
    val source = File.createTempFile("${type}_source_", ".img", context.cacheDir)
    try {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { stream -> source.outputStream().use { stream.copyTo(it) } }
        return ImageUploader.uploadCompressed(context, source, type, block)
    } finally {
        source.delete()
    }
}

/**
 * Uploads a picked image to infra/file/upload and returns its URL.
 */
object MediaUploader {
    // onProgress is not called: the request reports no progress.
    suspend fun upload(type: String, context: Context, uri: Uri, onProgress: (Int) -> Unit): String {
        val result = uploadFileToServer(context, uri, type) { part -> ApiClient.instance.uploadFileRequest(part) }
        if (result == null || result.code != 0) throw IllegalStateException(result?.msg ?: "upload failed")
        return result.data?.toString() ?: throw IllegalStateException("upload failed")
    }
}
