package ads2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import app.network.ApiClient
import app.startup.ApiResult
import poster.PosterGenerator
import uni.app.jiadadang.viewmodel.PosterBgInfo
import uni.app.jiadadang.viewmodel.QrPosterState
import java.io.File
import java.io.FileOutputStream
import java.net.URL

// The ads2 names AlbumSaveHelper, PracticeAdConfigLoader and WechatTransferLauncher use that no file defines.

/** The Kotlin name of ResultBase. */
typealias TransferResult = ResultBase

/** The WeChat transfer page was opened. */
object TransferLaunched : ResultBase {
    override fun toString() = "TransferLaunched"
}

/** A system/dict-data item; the parser reads it as AdvertisingConfigItem. */
typealias DictDataItem = AdvertisingConfigItem

/** GET [path] with [params] as query; the decrypted result or null. */
suspend fun ApiClient.request(path: String, params: Map<String, Any?>): ApiResult? = postMap(path, params)

/** Reads a bitmap from an http(s) URL or a local path; null when it can't be decoded. */
internal fun loadBitmap(source: String): Bitmap? =
    if (source.startsWith("http")) URL(source).openStream().use { BitmapFactory.decodeStream(it) } else BitmapFactory.decodeFile(source)

/** The full promotion poster; hands on to PosterGenerator (base image, title, subtitle, QR content). */
object ImageGenerator {
    suspend fun generate(image: String, qrContent: String, context: Context, title: String, subtitle: String): String =
        PosterGenerator.generate(context, image, title, subtitle, qrContent)
}

/**
 * Draws the QR image over the poster image at the crop box the user placed (view coordinates,
 * scaled to the poster size) and writes a PNG to the cache directory; returns its path.
 */
object PosterRenderer {
    fun render(context: Context, posterUrl: String, qrUrl: String, background: PosterBgInfo, qrState: QrPosterState): String {
        val base = loadBitmap(posterUrl) ?: error("poster image not readable: $posterUrl")
        val qr = loadBitmap(qrUrl) ?: error("QR image not readable: $qrUrl")
        val width = if (background.width > 0) background.width else base.width
        val height = if (background.height > 0) background.height else base.height
        val poster = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(poster)
        canvas.drawBitmap(base, null, Rect(0, 0, width, height), null)
        val box = if (qrState.initialized && qrState.displayWidth > 0f && qrState.displayHeight > 0f) {
            val sx = width / qrState.displayWidth
            val sy = height / qrState.displayHeight
            RectF(qrState.x * sx, qrState.y * sy, qrState.x * sx + qrState.size * sx, qrState.y * sy + qrState.size * sx)
        } else {
            // No box placed yet: a quarter-width square centred on the background's location ratios.
            val size = width / 4f
            val cx = width * background.locationX
            val cy = height * background.locationY
            RectF(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2)
        }
        canvas.drawBitmap(qr, null, box, null)
        val file = File(context.cacheDir, "poster_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { poster.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}

/** Saves one image (URL or local path) to the gallery; a URL is first downloaded to the cache directory. True when saved. */
object AlbumImageSaver {
    fun save(image: String, context: Context): Boolean {
        val path = if (image.startsWith("http")) {
            val file = File(context.cacheDir, "album_${System.currentTimeMillis()}_" + image.substringAfterLast('/').substringBefore('?'))
            URL(image).openStream().use { input -> FileOutputStream(file).use { input.copyTo(it) } }
            file.absolutePath
        } else {
            image
        }
        return WeChatShare.saveImageToGallery(context, path)
    }
}
