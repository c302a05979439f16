/*
 * Uploads a picked image and then stores its URL on the user profile, returning a result that
 * carries the URL, a message and a success flag. The upload runs on the IO dispatcher using case
 * 1. An empty upload result stops the flow before the profile update.
 */
package app.lorrarex

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.UriUploadBlock
import app.network.NetworkErrorMapper
import util.StringBuilders

object AvatarUploader {
    suspend fun uploadAvatar(context: Context, uri: Uri): UserAvatarUpdateResult {
        // runCatching turns any upload exception into a null URL, which the check below reports as
        // an upload failure.
        val uploadedUrl = runCatching {
            withContext(
                Dispatchers.IO,
                block = UriUploadBlock("avatar", context, uri, AvatarUploadCoroutine(1), null)
            ) as String?
        }
        val url = uploadedUrl.getOrNull()
        if (url == null || url.isBlank()) {
            return UserAvatarUpdateResult("头像上传失败，请稍后重试")
        }
        val payload = StringBuilders.mapOf("avatar", url)
        val response = NetworkErrorMapper.getClient().submitValue("member/user/update", payload)
        return if (response != null && response.code == 0) {
            UserAvatarUpdateResult(url, "头像修改成功", true)
        } else {
            // The server's message is preferred, and the fixed text is used only when there is no
            // response.
            val msg = response?.msg ?: "头像修改失败"
            UserAvatarUpdateResult(msg)
        }
    }
}
