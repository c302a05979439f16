package media

import android.content.Context
import android.net.Uri
import app.network.uploadFileToServer
import kotlinx.coroutines.CoroutineScope

/**
 * Uploads the image at uri with app.network.uploadFileToServer, handing the multipart part to
 * upload; upload's result is returned. An unreadable uri gives null.
 */
class UriUploadBlock(
    private val type: String,
    private val context: Context,
    private val uri: Uri,
    private val upload: suspend (Any?) -> Any?,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = uploadFileToServer(context, uri, type) { part -> upload(part) }
}
