package uni.app.jiadadang.viewmodel

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File

suspend fun PdfViewModel.loadPdf(
    context: Context,
    assetPath: String,
    forceRefresh: Boolean,
) {
    mutableUiState.value = ContractPdfUiState(0, 7, true)
    val loadResult = runCatching {
        withContext(Dispatchers.IO) {
            val targetAssetPath = assetPath.trim()
            // A blank path fails inside runCatching and ends up as the error state.
            require(targetAssetPath.isNotEmpty()) { "pdf path" }

            val targetFile = resolveContract(context, targetAssetPath, forceRefresh)
            // Closing the old renderer and clearing the bitmaps under readLock keeps readers from
            // using a closed renderer or pages from the previous file.
            synchronized(lock) {
                closeRendererLocked()
                bitmapCache.evictAll()

                val descriptor = ParcelFileDescriptor.open(targetFile, ParcelFileDescriptor.MODE_READ_ONLY)
                fileDescriptor = descriptor
                val newRenderer = PdfRenderer(descriptor)
                renderer = newRenderer
                newRenderer.pageCount
            }
        }
    }

    loadResult.onSuccess { pageCount ->
        currentPath = assetPath
        mutableUiState.value = ContractPdfUiState(pageCount, 4, false)
    }
    loadResult.onFailure { error ->
        synchronized(lock) {
            renderer?.close()
            fileDescriptor?.close()
            renderer = null
            fileDescriptor = null
            bitmapCache.evictAll()
        }
        // The state carries a fixed error message (ContractPdfUiState), not error.message.
        mutableUiState.value = ContractPdfUiState(0, 2, false)
    }
}

// The contract at assetPath as a file in the cache, copied out of the app's assets when it is
// missing there or a refresh is forced.
private fun resolveContract(context: Context, assetPath: String, forceRefresh: Boolean): File {
    val file = File(context.cacheDir, "contract_" + assetPath.substringAfterLast('/'))
    if (forceRefresh || !file.exists()) {
        context.assets.open(assetPath).use { input -> file.outputStream().use { input.copyTo(it) } }
    }
    return file
}

// Under lock: closes the renderer before its descriptor, as PdfViewModel.onCleared does.
private fun PdfViewModel.closeRendererLocked() {
    renderer?.close()
    fileDescriptor?.close()
    renderer = null
    fileDescriptor = null
}
