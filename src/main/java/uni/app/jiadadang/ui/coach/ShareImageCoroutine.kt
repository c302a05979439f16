package uni.app.jiadadang.ui.coach

import ads2.WeChatShare
import android.content.Context
import capture.BitmapSource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import graphics.VectorBitmaps
import graphics.toBitmap

suspend fun shareImage(scene: Int, context: Context, captureSource: BitmapSource) {
    val cacheDir = context.cacheDir
    val bitmap = captureSource.capture().toBitmap()
    // File writing runs on the IO dispatcher. A null result means nothing is shared or saved.
    val file: File? = withContext(Dispatchers.IO) {
        VectorBitmaps.save(bitmap, cacheDir)
    }
    if (file != null) {
        val path = file.absolutePath
        when (scene) {
            0 -> { // WeChat Session
                WeChatShare.shareImageToWeChat(context, path, "WXSceneSession")
            }
            1 -> { // WeChat Timeline
                WeChatShare.shareImageToWeChat(context, path, "WXSceneTimeline")
            }
            else -> {
                withContext(Dispatchers.IO) {
                    WeChatShare.saveImageToGallery(context, path)
                }
            }
        }
    }
}
