/*
 * Loads either the poster background or the QR code into an InvitePosterViewModel, chosen by mode,
 * while the view model's loading flag is held true. loadBackground requests the image list on the
 * IO dispatcher and reports a failed response or any non-cancellation exception through
 * JsonParser.showError. On success it copies the first item's image URL and size into the view
 * model's state.
 */
package uni.app.jiadadang.viewmodel

import app.content.EmptyIndexConfig
import app.core.JsonParser
import app.core.TypeLiterals
import app.model.IvItem
import app.network.ApiClient
import app.network.NetworkErrorMapper
import app.startup.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PosterBackgroundLoader(
    private val viewModel: InvitePosterViewModel,
    private val mode: Int
) {

    suspend operator fun invoke() {
        // The flag is cleared in finally, so it resets even when a load throws or is cancelled.
        viewModel.loadingState.value = true
        try {
            // Mode 0 loads the poster background, any other mode the QR code
            if (mode == 0) {
                loadBackground()
            } else {
                viewModel.loadQrCode()
            }
        } finally {
            viewModel.loadingState.value = false
        }
    }

    private suspend fun loadBackground() {
        try {
            val response = NetworkErrorMapper.getClient().runRequest { getIvIntro() }
            if (response == null || response.code != 0) {
                JsonParser.showError(response?.msg ?: "获取海报背景失败")
                return
            }

            // Null data returns without showing any error.
            val data = response.data ?: return
            var items: List<IvItem> = emptyList()
            try {
                val parsed = EmptyIndexConfig.tracker.fromJson<List<IvItem>>(
                    EmptyIndexConfig.tracker.toJson(data),
                    TypeLiterals.getParameterized(List::class.java, IvItem::class.java).type
                )
                if (parsed != null) {
                    items = parsed
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // An empty or unparsable list leaves the current URL and size unchanged.
            if (items.isNotEmpty()) {
                val background = items.first()
                viewModel.posterUrlState.value = background.imageUrl
                // Non-positive sizes fall back per side: width 0 and height 720 give 1080 by 720.
                viewModel.imageSize = viewModel.imageSize.withSize(
                    width = background.width.takeIf { it > 0 } ?: 1080,
                    height = background.height.takeIf { it > 0 } ?: 1920
                )
                // The same size stored in imageSize is then published to observers.
                viewModel.posterSizeState.value = viewModel.imageSize
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            JsonParser.showError("网络请求异常")
        }
    }
}

// The poster backgrounds are the cms image list of type 10, fetched as af.j does it (a failure is
// reported through ApiClient.handleError and gives null); the block runs on the IO dispatcher as
// ApiClient.runRequest runs its blocks.
private suspend fun <T> ApiClient.runRequest(block: suspend ApiClient.() -> T): T = withContext(Dispatchers.IO) { block() }

/**
 * The result is cast to ApiResponse<*>?, so any other type throws here and is caught by
 * loadBackground as a network error.
 */
private suspend fun ApiClient.getIvIntro() = af.j(this).invoke() as ApiResponse<*>?
