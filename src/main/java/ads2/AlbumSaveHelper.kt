/*
 * Saves images into the device gallery in two ways: by copying a file into the public Pictures
 * folder and asking the media scanner to index it, or by inserting a MediaStore row and streaming
 * the bytes into it. Both take their display name and MIME type from an ImageInfo. The same object
 * also holds suspend helpers that render posters, generate images and save batches on the IO
 * dispatcher. It also decides whether an interstitial may show by combining the local config with
 * a server-side exchange check.
 */
package ads2

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import app.network.ApiClient
import app.save.SaveStep
import app.util.ToastUtils as ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uni.app.jiadadang.viewmodel.PosterBgInfo
import uni.app.jiadadang.viewmodel.QrPosterState
import java.io.File
import java.io.IOException
import java.util.Locale

object AlbumSaveHelper : SaveStep {
    @JvmStatic
    @Throws(IOException::class)
    fun saveToPictures(
        context: Context,
        source: File,
        imageInfo: ImageInfo,
    ) {
        // Fails fast with an exception, not a false return, so callers must catch it alongside the
        // IOException from the copy.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            throw IllegalStateException("External storage is unavailable")
        }
        val picturesDirectory = Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!picturesDirectory.isDirectory && !picturesDirectory.mkdirs()) {
            throw IllegalStateException("Unable to create Pictures directory")
        }
        // A missing or uncreatable subfolder is not an error: the image then lands directly in
        // Pictures.
        val targetDirectory = File(
            picturesDirectory,
            "驾考推广海报",
        ).takeIf { directory ->
            directory.isDirectory || directory.mkdirs()
        } ?: picturesDirectory
        val originalName = imageInfo.displayName
        var target = File(targetDirectory, originalName)
        // On a name clash the millisecond time goes before the extension, e.g. "poster.png"
        // becomes "poster_1700000000000.png"; a name without a dot such as "poster" becomes
        // "poster_1700000000000".
        if (target.exists()) {
            val extension = originalName.substringAfterLast('.', "")
            val baseName = originalName.substringBeforeLast('.', originalName)
            val timestamp = System.currentTimeMillis()
            target = File(
                targetDirectory,
                if (extension.isEmpty()) {
                    "${baseName}_$timestamp"
                } else {
                    "${baseName}_$timestamp.$extension"
                },
            )
        }
        try {
            source.inputStream().use { input ->
                target.outputStream().use { output ->
                    input.copyTo(output)
                    output.flush()
                }
            }
        } catch (exception: Exception) {
            // Removes the partly written file so no broken image is left behind, then rethrows the
            // original error.
            target.delete()
            throw exception
        }
        // Without this scan the copied file would not appear in gallery apps until the next system
        // scan; no completion callback is passed.
        MediaScannerConnection.scanFile(
            context.applicationContext,
            arrayOf(target.absolutePath),
            arrayOf(imageInfo.mimeType),
            null,
        )
    }

    /**
     * Returns true only when the insert, the copy and, if requested, the publish step all succeed;
     * an ordinary exception yields false after the inserted row is removed.
     */
    @JvmStatic
    fun saveViaMediaStore(
        context: Context,
        source: File,
        imageInfo: ImageInfo,
        collectionUri: Uri,
        relativePath: String?,
        usePendingState: Boolean,
    ): Boolean {
        val resolver = context.contentResolver
        var insertedUri: Uri? = null
        return try {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, imageInfo.displayName)
                put(MediaStore.Images.Media.MIME_TYPE, imageInfo.mimeType)
                if (relativePath != null) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
                }
                if (usePendingState) {
                    // A pending row stays hidden from other apps until the publish update below
                    // clears the flag.
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }
            insertedUri = resolver.insert(collectionUri, values)
                ?: throw IOException("MediaStore insert returned null")
            val outputUri = insertedUri
            val output = resolver.openOutputStream(outputUri, "w")
                ?: throw IOException("MediaStore output stream is unavailable")
            // The output is closed even when the source can't be opened.
            output.use {
                source.inputStream().use { input ->
                    input.copyTo(it)
                    it.flush()
                }
            }
            if (usePendingState) {
                val publishValues = ContentValues().apply {
                    put(MediaStore.Images.Media.IS_PENDING, 0)
                }
                val updateCount = resolver.update(outputUri, publishValues, null, null)
                // An update that touches no row leaves the image hidden, so it counts as a failure
                // and triggers cleanup.
                if (updateCount <= 0) {
                    throw IllegalStateException("MediaStore failed to publish the image")
                }
            }
            true
        } catch (exception: Exception) {
            Log.w(
                "AlbumSaveHelper",
                "MediaStore save failed for collection=$collectionUri, relativePath=${relativePath ?: "<default>"}, pending=$usePendingState",
                exception,
            )
            // Cleanup is best effort: a failed or empty delete is only logged, so the caller still
            // gets false rather than a cleanup error.
            insertedUri?.let { uri ->
                runCatching {
                    val deleted = resolver.delete(uri, null, null)
                    if (deleted <= 0) {
                        Log.w("AlbumSaveHelper", "MediaStore did not remove incomplete image $uri")
                    }
                }.onFailure { cleanupException ->
                    Log.w("AlbumSaveHelper", "Failed to clean up incomplete image $uri", cleanupException)
                }
            }
            false
        } catch (error: Throwable) {
            insertedUri?.let { uri ->
                runCatching {
                    val deleted = resolver.delete(uri, null, null)
                    if (deleted <= 0) {
                        Log.w("AlbumSaveHelper", "MediaStore did not remove incomplete image $uri")
                    }
                }.onFailure { cleanupException ->
                    Log.w("AlbumSaveHelper", "Failed to clean up incomplete image $uri", cleanupException)
                }
            }
            throw error
        }
    }

    @JvmStatic
    fun normalizeImageMimeType(value: String?): String? {
        // Drops parameters and case, e.g. " IMAGE/JPG; q=1" becomes "image/jpeg"; null,
        // "text/plain" and a bare "image/" give null, while other image types such as "image/webp"
        // pass through lowercased.
        val trimmed = value?.substringBefore(';')?.trim() ?: return null
        val lower = trimmed.lowercase(Locale.ROOT)
        if (!lower.startsWith("image/") || lower.length <= "image/".length) return null
        return when (lower) {
            "image/jpg", "image/jpeg" -> "image/jpeg"
            "image/png", "image/x-png" -> "image/png"
            else -> lower
        }
    }

    // An interstitial is shown only when the config allows it and no ad exchange is active.
    suspend fun checkAdAllowed(config: PracticeInterstitialConfig, flag: Boolean): Boolean {
        // The network check runs only when the local config already allows the interstitial.
        if (!config.isInterstitialAllowed(flag)) return false
        return !checkAdExchange()
    }

    @JvmName("sendRequest")
    suspend fun generateImage(
        context: Context,
        first: String,
        second: String,
        third: String,
        fourth: String,
    ) = withContext(Dispatchers.IO) {
        // The arguments are passed in a different order than they are received, so the meaning of
        // each position follows the generate call, not this signature.
        ImageGenerator.generate(first, fourth, context, second, third)
    }

    suspend fun fetchPageData(
        context: Context,
        first: String,
        second: String,
        background: PosterBgInfo,
        qrState: QrPosterState,
    ) = withContext(Dispatchers.IO) {
        PosterRenderer.render(context, first, second, background, qrState)
    }

    suspend fun saveImages(context: Context, permissionGranted: Boolean, images: List<String>) {
        if (!permissionGranted) {
            ToastHelper.show("未授予存储权限，无法保存图片")
            return
        }
        // Duplicate entries are saved once; each save switches to the IO dispatcher on its own,
        // one after another.
        images.distinct().forEach { image ->
            withContext(Dispatchers.IO) {
                AlbumImageSaver.save(image, context)
            }
        }
    }

    @JvmName("checkAdEnabled")
    suspend fun checkAdExchange(): Boolean {
        val result = ApiClient.instance.request("member/app/point-goods-exchange/check/ad", emptyMap())
        // Only a success code with data exactly true counts; a null response or any other value
        // means no exchange is active.
        return result != null && result.code == 0 && result.data == true
    }
}
