package uni.app.jiadadang.viewmodel

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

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

            // The contract is downloaded into the cache and opened, the old renderer closed and the
            // bitmaps cleared under lock, by PdfContractLoader (kind 0), which yields the page count.
            PdfContractLoader(this@loadPdf, context, targetAssetPath, forceRefresh, null).invokeSuspend(Unit) as Int
        }
    }

    loadResult.onSuccess { pageCount ->
        currentPath = assetPath
        mutableUiState.value = ContractPdfUiState(pageCount, 4, false)
    }
    loadResult.onFailure { error ->
        if (error is CancellationException) throw error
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
