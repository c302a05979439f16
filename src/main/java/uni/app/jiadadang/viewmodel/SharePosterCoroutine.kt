/*
 * Runs one of two invite-poster jobs for InvitePosterViewModel, picked by variant. Variant 0
 * shares to WeChat, and any other value renders the poster and then turns on dragging. Both paths
 * start with owner.renderPoster(context). The share path reads owner.renderedPoster afterwards, so
 * it depends on that call having stored the file. Sharing builds a mini-program message with the
 * WeChat OpenSDK or falls back to sending the image. The render path treats isLoading as a busy
 * flag.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.content.AppPreferences
import util.ToastUtil
import ads2.WeChatShare

class SharePosterCoroutine(
    private val variant: Int,
    private val context: Context,
    private val owner: InvitePosterViewModel
) {

    suspend fun run() {
        if (variant == 0) shareMiniProgram() else generateAndDrag()
    }

    private suspend fun shareMiniProgram() {
        val generated = owner.renderPoster(context)
        // If rendering fails, nothing is shared and stopDragging is skipped.
        if (!generated) return

        val posterPath = owner.renderedPoster
        // A blank userId falls back to the stored USER_ID; with nothing stored this gives "-1".
        val effectiveUserId = owner.userId.ifBlank {
            AppPreferences.getInstance("").prefs.getLong("USER_ID", -1L).toString()
        }
        // The base path has no "?", so for user 42 the result is
        // "pages/index/index?scene=invite&userId=42".
        val pagePath = "pages/index/index" +
            (if ("?" in "pages/index/index") "&" else "?") +
            "scene=invite&userId=$effectiveUserId"

        when {
            "YOUR_WECHAT_APP_ID".isBlank() -> {
                ToastUtil.showShortCenter("请先配置微信开放平台AppID")
            }
            !"gh_MINI_PROGRAM_ORIGINAL_ID".startsWith("gh_") -> {
                ToastUtil.showShortCenter("缺少小程序原始ID，已改为分享海报图片")
                WeChatShare.shareImageToWeChat(context, posterPath, "WXSceneSession")
            }
            else -> {
                val api = WeChatShare.createWxApi(context)
                // A null api ends the branch silently with no toast.
                if (api != null) {
                    if (!api.isWXAppInstalled) {
                        ToastUtil.showShortCenter("未检测到微信客户端")
                    } else {
                        val miniPro = WXMiniProgramObject().apply {
                            webpageUrl = "https://www.miniprogram.example"
                            miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
                            userName = "gh_MINI_PROGRAM_ORIGINAL_ID"
                            path = pagePath
                        }
                        val msg = WXMediaMessage(miniPro).apply {
                            title = "学车助手邀请学员"
                            description = "快来一起学车拿证"
                            thumbData = WeChatShare.compressBitmapFile(128 * 768, posterPath)
                        }
                        val req = SendMessageToWX.Req().apply {
                            // The timestamp suffix gives each request its own transaction id.
                            transaction = "miniProgram" + System.currentTimeMillis()
                            message = msg
                            scene = SendMessageToWX.Req.WXSceneSession
                        }
                        api.sendReq(req)
                    }
                }
            }
        }
        // This runs after every branch, including the image fallback and a missing client.
        owner.stopDragging()
    }

    private suspend fun generateAndDrag() {
        // This returns early while a render is already running, so repeated taps do not start a
        // second render.
        if (owner.isLoading.value) return
        owner.isLoading.update { true }
        try {
            val success = owner.renderPoster(context)
            if (success) {
                // A short pause after rendering lets the poster settle before dragging turns on.
                delay(300)
                owner.dragging.update { true }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showShortCenter("生成海报失败")
        } finally {
            // The flag is cleared on success, failure and cancellation alike.
            owner.isLoading.update { false }
        }
    }
}
