@file:JvmName("CardImageUpload")

package uni.app.jiadadang.ui.coach

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.network.MediaUploader
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.Toaster

/**
 * The launched step of a card scan (ID card: app.core.CardScanBlock; bank card: androidx.lifecycle.k0_2
 * kind 10): the scanned image goes up as a JPEG (infra/file/upload), its URL becomes the form's image
 * value (sent as idcard/bankcard by WalletBindSubmit), and the scanning flag is cleared either way.
 */
suspend fun uploadScannedCard(context: Context, bitmap: Bitmap, imageState: Any?, scanningState: Any?) {
    @Suppress("UNCHECKED_CAST")
    try {
        val url = withContext(Dispatchers.IO) {
            val file = File.createTempFile("card_scan_", ".jpg", context.cacheDir)
            try {
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                MediaUploader.upload("image", context, Uri.fromFile(file)) {}
            } finally {
                file.delete()
            }
        }
        (imageState as MutableState<Any?>).value = url
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Toaster.show("上传失败")
    } finally {
        (scanningState as MutableState<Any?>).value = false
    }
}
