package poster

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Builds the full promotion poster: the base image with the QR code of the promotion link and two lines of text. */
object PosterGenerator {
    /**
     * image is a URL or a local path. The QR code sits at the bottom right, title and subtitle at
     * the bottom left. Returns the path of the PNG written to the cache directory; throws when the
     * base image can't be read.
     */
    suspend fun generate(context: Context, image: String, title: String, subtitle: String, qrContent: String): String =
        withContext(Dispatchers.IO) {
            val base = (if (image.startsWith("http")) URL(image).openStream().use { BitmapFactory.decodeStream(it) } else BitmapFactory.decodeFile(image))
                ?: error("poster image not readable: $image")
            val poster = base.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(poster)
            val margin = poster.width / 24f
            val qrSize = poster.width / 4
            val matrix = QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE, qrSize, qrSize)
            val qr = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888)
            for (x in 0 until qrSize) {
                for (y in 0 until qrSize) {
                    qr.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
                }
            }
            canvas.drawBitmap(qr, poster.width - qrSize - margin, poster.height - qrSize - margin, null)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = poster.width / 20f }
            canvas.drawText(title, margin, poster.height - margin - paint.textSize * 1.5f, paint)
            paint.textSize = poster.width / 26f
            canvas.drawText(subtitle, margin, poster.height - margin, paint)
            val file = File(context.cacheDir, "poster_${System.currentTimeMillis()}.png")
            FileOutputStream(file).use { poster.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        }
}
