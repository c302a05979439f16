/*
 * Turns a signature bitmap into a temporary file, uploads it for a URL, then signs the contract
 * with that URL and delayMillis, reporting progress through the view model's mutable state. The
 * state is set before any work and is replaced once with either a success or an error value.
 */
package uni.app.jiadadang.viewmodel

import android.content.Context
import android.graphics.Bitmap
import app.lorrarex.SuspendActionTask
import app.ui.compose4.MultiActionCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.signatureUploadJob(
    viewModel: BookingStateViewModel,
    targetSize: Long,
    delayMillis: Long,
    bitmap: Bitmap,
    context: Context
) {
    viewModel.mutableState.value = ContractSignatureUiState(null, 6)
    runCatching {
        val tempFile =
            withContext(Dispatchers.IO, MultiActionCoroutine(context, bitmap, null, 9) as suspend CoroutineScope.() -> java.io.File)
        try {
            val url = withContext(Dispatchers.IO) {
                SuspendActionTask(
                    tempFile, targetSize, viewModel.events, 0
                )(null) as String?
            } ?: throw IllegalStateException("签名上传失败，请稍后重试")
            viewModel.events.signContract(delayMillis, url).getOrThrow()
        } finally {
            // The temporary file and the bitmap are released whether signing succeeded or not.
            withContext(NonCancellable + Dispatchers.IO, LorraRexTempFileTask(tempFile, null, 0) as suspend CoroutineScope.() -> Any?)
            bitmap.recycle()
        }
    }.onSuccess {
        viewModel.mutableState.value =
            ContractSignatureUiState(null, 5)
    }.onFailure { throwable ->
        if (!bitmap.isRecycled) bitmap.recycle()
        // The bitmap is recycled above in case creating the temporary file failed before the
        // finally block was entered; cancellation is then rethrown rather than shown as an error.
        if (throwable is CancellationException) throw throwable
        // Any other failure shows its message, or a default retry text when the message is null.
        viewModel.mutableState.value =
            ContractSignatureUiState(
                throwable.message ?: "签署失败，请稍后重试", 3
            )
    }
}
