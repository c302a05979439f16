/*
 * Renders the capture source to a bitmap and writes it as a PNG into the app cache on the IO
 * dispatcher. It then passes the file path to WeChatShare: scene 0 shares to a chat session, scene
 * 1 to the timeline, and any other value saves to the gallery. If writing fails, the call returns
 * without sharing anything.
 */
package uni.app.jiadadang.ui.coach

import ads2.WeChatShare
import android.content.Context
import w1.c_2 as BitmapSource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareImage(scene: Int, context: Context, captureSource: BitmapSource) {
    val cacheDir = context.cacheDir
    val bitmap = captureSource.toBitmap()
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
                // Only the gallery save is moved to IO; both share calls run on the caller's
                // dispatcher.
                withContext(Dispatchers.IO) {
                    WeChatShare.saveImageToGallery(context, path)
                }
            }
        }
    }
}

// Writes the captured bitmap to the cache as a PNG (as ui/coach/CoachLaunchTask does); null when it
// cannot be written.
private object VectorBitmaps {
    fun save(bitmap: android.graphics.Bitmap, dir: File): File? {
        // The millisecond timestamp keeps share files from overwriting each other.
        val file = File(dir, "share_" + System.currentTimeMillis() + ".png")
        return try {
            java.io.FileOutputStream(file).use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            file
        } catch (e: java.io.IOException) {
            null
        }
    }
}
