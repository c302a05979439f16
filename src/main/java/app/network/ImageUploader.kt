/*
 * Re-encodes an image file as a JPEG small enough to upload and hands it to a caller's block as a
 * multipart part. uploadCompressed owns a temporary cache file, and compressToFile fills it.
 * scaleBitmap shrinks bitmaps along the way and recycles the ones it replaces. Decoding subsamples
 * to at most 3840 pixels a side, scales to 1920, applies the EXIF orientation, then lowers quality
 * and size until the file fits MAX_IMAGE_BYTES.
 */
package app.network

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import app.utils.SdkUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.roundToInt

object ImageUploader {
    /**
     * This is 850 KiB, or 870,400 bytes; the encode loop stops at the first attempt at or below
     * it.
     */
    private const val MAX_IMAGE_BYTES = 850 * 1024L
    private const val MAX_IMAGE_DIMENSION = 3840

    @JvmStatic
    suspend fun <T> uploadCompressed(
        context: Context,
        file: File,
        baseName: String,
        block: suspend (MultipartBody.Part) -> T
    ): T {
        val compressedFile = File.createTempFile(
            "${baseName}_upload_",
            ".jpg",
            context.cacheDir
        )
        // The temp file is deleted in finally whether or not compression or block succeeds, so the
        // part's body must be fully sent before block returns.
        try {
            compressToFile(file, compressedFile)
            val body = compressedFile.asRequestBody("image/jpeg".toMediaType())
            val fileName = "${baseName}_${System.currentTimeMillis()}.jpg"
            return block(SdkUtils.createFormDataPart(fileName, app.request.RequestBody(body)).part)
        } finally {
            compressedFile.delete()
        }
    }

    private fun compressToFile(source: File, output: File) {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(source.absolutePath, bounds)
        // A bounds-only decode leaves the sizes non-positive for files it cannot read, and this
        // rejects them with IllegalArgumentException before any pixels are allocated.
        require(bounds.outWidth > 0 && bounds.outHeight > 0) { "不支持的图片格式" }

        // Doubles the sample size until both sides fit: 8000x6000 gives 8000, 4000, then 2000 at
        // sampleSize 4, which decodes to about 2000x1500.
        var sampleSize = 1
        while (
            bounds.outWidth / sampleSize > MAX_IMAGE_DIMENSION ||
            bounds.outHeight / sampleSize > MAX_IMAGE_DIMENSION
        ) {
            sampleSize *= 2
        }
        var decoded = BitmapFactory.decodeFile(
            source.absolutePath,
            BitmapFactory.Options().apply {
            this.inSampleSize = sampleSize
            }
        ) ?: throw IllegalArgumentException("图片解码失败")

        // Caps the longest side at 1920, so the example above becomes 1920x1440.
        decoded = scaleBitmap(1920, decoded)
        // Unreadable EXIF data falls back to normal orientation, which leaves the bitmap
        // untouched.
        val orientation = runCatching {
            ExifInterface(source.absolutePath).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
        }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)
        val matrix = Matrix()
        val rotated = when (orientation) {
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
                matrix.postScale(-1f, 1f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> {
                matrix.postRotate(180f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                matrix.postRotate(180f)
                matrix.postScale(-1f, 1f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.postRotate(90f)
                matrix.postScale(-1f, 1f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> {
                matrix.postRotate(90f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.postRotate(-90f)
                matrix.postScale(-1f, 1f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> {
                matrix.postRotate(-90f)
                Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            else -> decoded
        }

        // The pre-rotation bitmap is recycled only when a transform produced a new one; the else
        // branch reuses it.
        if (rotated !== decoded) {
            decoded.recycle()
        }
        decoded = rotated

        // Quality steps through 88, 80, 72, 64, 56 and 48. If 48 is still too large, the bitmap
        // shrinks to 80% (not below 640) and quality restarts at 88.
        var quality = 88
        try {
            while (true) {
                // Opening with append set to false truncates the file, so each attempt overwrites
                // the last one.
                FileOutputStream(output, false).use { stream ->
                    if (!decoded.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                        throw IllegalStateException("图片压缩失败")
                    }
                }
                if (output.length() <= MAX_IMAGE_BYTES) break
                if (quality > 48) {
                    quality = max(48, quality - 8)
                    continue
                }
                val max = kotlin.math.max(decoded.width, decoded.height)
                // The longest side shrinks as 1920, 1536, 1229, 983, 786, then 640. Once it is 640
                // or less and quality 48 still fails, compression gives up.
                if (max <= 640) {
                    throw IllegalStateException("图片压缩后仍然过大")
                }
                decoded = scaleBitmap(
                    kotlin.math.max(640, (max * 0.8f).roundToInt()),
                    decoded
                )
                quality = 88
            }
        } finally {
            // Only the final bitmap is recycled here; scaleBitmap already recycled the earlier
            // ones when it replaced them.
            decoded.recycle()
        }
    }

    /**
     * Returns the same bitmap when its longest side already fits; otherwise it scales both sides
     * by one ratio. For example, 4000x3000 at 1920 gives a ratio of 0.48 and 1920x1440, and each
     * side is kept at least 1 pixel.
     */
    private fun scaleBitmap(maxDimension: Int, bitmap: Bitmap): Bitmap {
        val current = max(bitmap.width, bitmap.height)
        if (current <= maxDimension) return bitmap
        val ratio = maxDimension.toFloat() / current.toFloat()
        val width = (bitmap.width * ratio).roundToInt().coerceAtLeast(1)
        val height = (bitmap.height * ratio).roundToInt().coerceAtLeast(1)
        val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
        if (scaled !== bitmap) {
            // 仅在产生新位图后回收原图
            bitmap.recycle()
        }
        return scaled
    }
}
